/*
 * Checks the loaded client state: each public field of MoreRodsBlocks is a registered block with
 * its ItemBlock, and each item has an inventory model binding. A single creative tab holds every
 * block, each bound blockstate leads to model and texture files, and the language file names every
 * block and the tab. assertRegistered is shared with ServerStartTest.
 */
package me.alvizo.morerodsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.alvizo.morerodsmod.init.MoreRodsBlocks;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

/** Loads the mod on the client, as the host does; ServerStartTest loads it in a JVM of its own. */
public class ClientStartTest {

    /**
     * Runs once before any test here; the true argument differs from ServerStartTest's false, and
     * only this side expects model bindings.
     */
    @BeforeClass
    public static void load() throws Exception {
        Game.load(MoreRodsMod.class, true);
    }

    /** Each block of MoreRodsBlocks and its ItemBlock are registered under morerodsmod:<field name>, the name init gives it. */
    static void assertRegistered() throws Exception {
        // getFields returns only public fields, so every public field of MoreRodsBlocks is treated
        // as a block and cast below.
        Field[] fields = MoreRodsBlocks.class.getFields();
        for (Field field : fields) {
            ResourceLocation key = new ResourceLocation(MoreRodsConstants.MODID, field.getName());
            Item item = Game.ITEMS.getValue(key);
            // field.get(null) reads the static field; assertSame demands the very object held in
            // the registry, not merely an equal one.
            assertSame(key.toString(), field.get(null), Game.BLOCKS.getValue(key));
            assertTrue(key.toString(), item instanceof ItemBlock);
            // The block-to-item lookup must lead back to the same ItemBlock the registry holds
            // under the key.
            assertSame(item, Item.func_150898_a((Block) field.get(null)));
        }
        // All three counts must be 51: one field, one block and one item per rod, with nothing
        // else registered.
        assertEquals(51, fields.length);
        assertEquals(51, Game.BLOCKS.getValues().size());
        assertEquals(51, Game.ITEMS.getValues().size());
    }

    @Test
    public void registersBlocksItemsAndInventoryModels() throws Exception {
        assertRegistered();
        for (Item item : Game.ITEMS.getValues()) {
            // The metadata-0 binding must read <registry name>#inventory; an item with no binding
            // fails here on the null map.
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.BINDINGS.get(item).get(0).toString());
        }
    }

    @Test
    public void oneTabWithTheEndRodIconHoldsEveryBlock() {
        // TABS records every tab constructed, so a size of one means no other tab was made.
        assertEquals(1, CreativeTabs.TABS.size());
        CreativeTabs tab = CreativeTabs.TABS.get(0);
        assertEquals("itemGroup.morerodstab", tab.getTranslationKey());
        // func_78016_d returns the tab icon, whose block must be registered as minecraft:end_rod.
        assertEquals("minecraft:end_rod", tab.func_78016_d().getBlock().getRegistryName().toString());
        for (Block block : Game.BLOCKS.getValues()) {
            assertSame(tab, block.getCreativeTab());
        }
    }

    @Test
    public void everyInventoryModelIsServedWithItsModelAndTexture() throws Exception {
        // The first pattern captures namespace and name from each "model" entry of a blockstate
        // file; the second captures a namespace:blocks/name texture reference in a model file.
        Pattern model = Pattern.compile("\"model\": \"(\\w+):(\\w+)\"");
        Pattern texture = Pattern.compile("\"(\\w+):(blocks/\\w+)\"");
        for (Map<Integer, ModelResourceLocation> bound : ModelLoader.BINDINGS.values()) {
            String states = Game.serving(bound.get(0));
            assertTrue(states, states.contains("/blockstates/"));
            Matcher models = model.matcher(Game.read(states));
            assertTrue(states, models.find());
            // The first match was found above, so this loop checks it and each later one; "model":
            // "morerodsmod:x" reads assets/morerodsmod/models/block/x.json.
            do {
                String json = Game.read("assets/" + models.group(1) + "/models/block/" + models.group(2) + ".json");
                Matcher textures = texture.matcher(json);
                assertTrue(models.group(), textures.find());
                // Only the first texture reference in each model is checked for its png file.
                assertNotNull(Game.read("assets/" + textures.group(1) + "/textures/" + textures.group(2) + ".png"));
            } while (models.find());
        }
    }

    @Test
    public void everyBlockAndTheTabHaveAnEnglishName() throws Exception {
        // Each block's tile.<name>.name key needs a value, and the tab's itemGroup.morerodstab
        // must read More Rods.
        Properties lang = Game.lang(MoreRodsConstants.MODID);
        for (Block block : Game.BLOCKS.getValues()) {
            assertNotNull(block.getTranslationKey(), lang.getProperty(block.getTranslationKey()));
        }
        assertEquals("More Rods", lang.getProperty(CreativeTabs.TABS.get(0).getTranslationKey()));
    }
}
