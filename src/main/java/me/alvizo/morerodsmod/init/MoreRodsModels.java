/*
 * Assigns an inventory model to the item form of each block declared in MoreRodsBlocks when Forge
 * fires ModelRegistryEvent. The event handler maps each block to its item with Item.func_150898_a
 * and hands that item to the one-argument register. That overload points metadata 0 at a model
 * named after the item's registry name, with the inventory variant. It reads the names copied
 * during MoreRodsBlocks.registerItem, so item registration must already have happened, and it uses
 * classes from Forge's client packages, so it belongs on the client side only.
 */
package me.alvizo.morerodsmod.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MoreRodsModels {
    
    /**
     * This overload receives the event, and the Item overload below does the work for each item;
     * Java chooses between them by argument type.
     */
    @SubscribeEvent
    public static void register(ModelRegistryEvent event) {

        // Rods registration
        register(Item.func_150898_a(MoreRodsBlocks.oakrod));
        // Walks the same 51 blocks in the same order as MoreRodsBlocks. A block left out here gets
        // no inventory model from this class.
        register(Item.func_150898_a(MoreRodsBlocks.darkoakrod));
        register(Item.func_150898_a(MoreRodsBlocks.birchrod));
        register(Item.func_150898_a(MoreRodsBlocks.sprucerod));
        register(Item.func_150898_a(MoreRodsBlocks.junglerod));
        register(Item.func_150898_a(MoreRodsBlocks.acaciarod));
        register(Item.func_150898_a(MoreRodsBlocks.cobblestonerod));
        register(Item.func_150898_a(MoreRodsBlocks.stonerod));
        register(Item.func_150898_a(MoreRodsBlocks.sandstonerod));
        register(Item.func_150898_a(MoreRodsBlocks.quartzrod));
        register(Item.func_150898_a(MoreRodsBlocks.redsandstonerod));
        register(Item.func_150898_a(MoreRodsBlocks.obsidianrod));
        register(Item.func_150898_a(MoreRodsBlocks.ironrod));
        register(Item.func_150898_a(MoreRodsBlocks.goldrod));
        register(Item.func_150898_a(MoreRodsBlocks.diamondrod));
        register(Item.func_150898_a(MoreRodsBlocks.lapisrod));
        register(Item.func_150898_a(MoreRodsBlocks.emeraldrod));

        // End-Rods registration
        register(Item.func_150898_a(MoreRodsBlocks.oakendrod));
        // End-rod items get their models next, each named after its block, such as oakendrod.
        register(Item.func_150898_a(MoreRodsBlocks.darkoakendrod));
        register(Item.func_150898_a(MoreRodsBlocks.birchendrod));
        register(Item.func_150898_a(MoreRodsBlocks.spruceendrod));
        register(Item.func_150898_a(MoreRodsBlocks.jungleendrod));
        register(Item.func_150898_a(MoreRodsBlocks.acaciaendrod));
        register(Item.func_150898_a(MoreRodsBlocks.cobblestoneendrod));
        register(Item.func_150898_a(MoreRodsBlocks.stoneendrod));
        register(Item.func_150898_a(MoreRodsBlocks.sandstoneendrod));
        register(Item.func_150898_a(MoreRodsBlocks.quartzendrod));
        register(Item.func_150898_a(MoreRodsBlocks.redsandstoneendrod));

        // Double End-Rods registration
        register(Item.func_150898_a(MoreRodsBlocks.doubleoakendrod));
        // Double end-rod models follow in the same material order as their fields.
        register(Item.func_150898_a(MoreRodsBlocks.doubledarkoakendrod));
        register(Item.func_150898_a(MoreRodsBlocks.doublebirchendrod));
        register(Item.func_150898_a(MoreRodsBlocks.doublespruceendrod));
        register(Item.func_150898_a(MoreRodsBlocks.doublejungleendrod));
        register(Item.func_150898_a(MoreRodsBlocks.doubleacaciaendrod));
        register(Item.func_150898_a(MoreRodsBlocks.doublecobblestoneendrod));
        register(Item.func_150898_a(MoreRodsBlocks.doublestoneendrod));
        register(Item.func_150898_a(MoreRodsBlocks.doublesandstoneendrod));
        register(Item.func_150898_a(MoreRodsBlocks.doublequartzendrod));
        register(Item.func_150898_a(MoreRodsBlocks.doubleredsandstoneendrod));

        // Cross Rod registration
        register(Item.func_150898_a(MoreRodsBlocks.crossoakrod));
        // Cross-rod models come next, including crosssprucerod with its three s letters.
        register(Item.func_150898_a(MoreRodsBlocks.crossdarkoakrod));
        register(Item.func_150898_a(MoreRodsBlocks.crossbirchrod));
        register(Item.func_150898_a(MoreRodsBlocks.crosssprucerod));
        register(Item.func_150898_a(MoreRodsBlocks.crossjunglerod));
        register(Item.func_150898_a(MoreRodsBlocks.crossacaciarod));
        register(Item.func_150898_a(MoreRodsBlocks.crosscobblestonerod));
        register(Item.func_150898_a(MoreRodsBlocks.crossstonerod));
        register(Item.func_150898_a(MoreRodsBlocks.crosssandstonerod));
        register(Item.func_150898_a(MoreRodsBlocks.crossquartzrod));
        register(Item.func_150898_a(MoreRodsBlocks.crossredsandstonerod));

        // Last entry, matching its place in every list in MoreRodsBlocks.
        register(Item.func_150898_a(MoreRodsBlocks.reinforcedoakrod));
    }

    /**
     * Maps only metadata 0 of the given item, and does not check the item's registry name first.
     */
    public static void register(Item item) 
    {
        // For oakrod this yields the model location morerodsmod:oakrod#inventory, built from the
        // registry name the item copied from its block.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
    
}
