/*
 * Creates one shared instance of each rod block as a static field, then wires those instances into
 * the game in three steps. init names every block through setName, register adds the blocks to the
 * Block registry, and registerItem wraps each block in an ItemBlock that reuses the block's
 * registry name. The three lists hold the same 51 blocks in the same order, and MoreRodsModels
 * walks that list again to assign item models. init has to run before either registry event,
 * because the items copy names that only setName stores.
 */
package me.alvizo.morerodsmod.init;

import me.alvizo.morerodsmod.MoreRodsConstants;
import me.alvizo.morerodsmod.block.AcaciaEndRod;
import me.alvizo.morerodsmod.block.AcaciaRod;
import me.alvizo.morerodsmod.block.BirchEndRod;
import me.alvizo.morerodsmod.block.BirchRod;
import me.alvizo.morerodsmod.block.CobblestoneEndRod;
import me.alvizo.morerodsmod.block.CobblestoneRod;
import me.alvizo.morerodsmod.block.CrossAcaciaRod;
import me.alvizo.morerodsmod.block.CrossBirchRod;
import me.alvizo.morerodsmod.block.CrossCobblestoneRod;
import me.alvizo.morerodsmod.block.CrossDarkOakRod;
import me.alvizo.morerodsmod.block.CrossJungleRod;
import me.alvizo.morerodsmod.block.CrossOakRod;
import me.alvizo.morerodsmod.block.CrossQuartzRod;
import me.alvizo.morerodsmod.block.CrossRedSandstoneRod;
import me.alvizo.morerodsmod.block.CrossSandstoneRod;
import me.alvizo.morerodsmod.block.CrossSpruceRod;
import me.alvizo.morerodsmod.block.CrossStoneRod;
import me.alvizo.morerodsmod.block.DarkOakEndRod;
import me.alvizo.morerodsmod.block.DarkOakRod;
import me.alvizo.morerodsmod.block.DiamondRod;
import me.alvizo.morerodsmod.block.DoubleAcaciaEndRod;
import me.alvizo.morerodsmod.block.DoubleBirchEndRod;
import me.alvizo.morerodsmod.block.DoubleCobblestoneEndRod;
import me.alvizo.morerodsmod.block.DoubleDarkOakEndRod;
import me.alvizo.morerodsmod.block.DoubleJungleEndRod;
import me.alvizo.morerodsmod.block.DoubleOakEndRod;
import me.alvizo.morerodsmod.block.DoubleQuartzEndRod;
import me.alvizo.morerodsmod.block.DoubleRedSandstoneEndRod;
import me.alvizo.morerodsmod.block.DoubleSandstoneEndRod;
import me.alvizo.morerodsmod.block.DoubleSpruceEndRod;
import me.alvizo.morerodsmod.block.DoubleStoneEndRod;
import me.alvizo.morerodsmod.block.EmeraldRod;
import me.alvizo.morerodsmod.block.GoldRod;
import me.alvizo.morerodsmod.block.IronRod;
import me.alvizo.morerodsmod.block.JungleEndRod;
import me.alvizo.morerodsmod.block.JungleRod;
import me.alvizo.morerodsmod.block.LapisRod;
import me.alvizo.morerodsmod.block.OakEndRod;
import me.alvizo.morerodsmod.block.OakRod;
import me.alvizo.morerodsmod.block.ObsidianRod;
import me.alvizo.morerodsmod.block.QuartzEndRod;
import me.alvizo.morerodsmod.block.QuartzRod;
import me.alvizo.morerodsmod.block.RedSandstoneEndRod;
import me.alvizo.morerodsmod.block.RedSandstoneRod;
import me.alvizo.morerodsmod.block.ReinforcedOakRod;
import me.alvizo.morerodsmod.block.SandstoneEndRod;
import me.alvizo.morerodsmod.block.SandstoneRod;
import me.alvizo.morerodsmod.block.SpruceEndRod;
import me.alvizo.morerodsmod.block.SpruceRod;
import me.alvizo.morerodsmod.block.StoneEndRod;
import me.alvizo.morerodsmod.block.StoneRod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Keeps every block in a static final field, so the very same object reaches setName, both
 * registries and MoreRodsModels. The fields are built when the class is first loaded, which the
 * language guarantees happens before any static method here runs.
 */
public class MoreRodsBlocks {
    // Rod registration
    public static final OakRod oakrod                               = new OakRod();
    /**
     * The first 17 fields are plain rods, one per material from oak through emerald. Obsidian,
     * iron, gold, diamond, lapis and emerald appear only in this group and have no end, double or
     * cross form.
     */
    public static final DarkOakRod darkoakrod                       = new DarkOakRod();
    public static final BirchRod birchrod                           = new BirchRod();
    public static final SpruceRod sprucerod                         = new SpruceRod();
    public static final JungleRod junglerod                         = new JungleRod();
    public static final AcaciaRod acaciarod                         = new AcaciaRod();
    public static final CobblestoneRod cobblestonerod               = new CobblestoneRod();
    public static final StoneRod stonerod                           = new StoneRod();
    public static final SandstoneRod sandstonerod                   = new SandstoneRod();
    public static final QuartzRod quartzrod                         = new QuartzRod();
    public static final RedSandstoneRod redsandstonerod              = new RedSandstoneRod();
    public static final ObsidianRod obsidianrod                     = new ObsidianRod();
    public static final IronRod ironrod                             = new IronRod();
    public static final GoldRod goldrod                             = new GoldRod();
    public static final DiamondRod diamondrod                       = new DiamondRod();
    public static final LapisRod lapisrod                           = new LapisRod();
    public static final EmeraldRod emeraldrod                       = new EmeraldRod();
    
    // End-Rod registration
    public static final OakEndRod oakendrod                         = new OakEndRod();
    /**
     * The end-rod group has 11 members in wood-then-stone order, from oak to red sandstone; the
     * double and cross groups repeat that same order.
     */
    public static final DarkOakEndRod darkoakendrod                 = new DarkOakEndRod();
    public static final BirchEndRod birchendrod                     = new BirchEndRod();
    public static final SpruceEndRod spruceendrod                   = new SpruceEndRod();
    public static final JungleEndRod jungleendrod                   = new JungleEndRod();
    public static final AcaciaEndRod acaciaendrod                   = new AcaciaEndRod();
    public static final CobblestoneEndRod cobblestoneendrod         = new CobblestoneEndRod();
    public static final StoneEndRod stoneendrod                     = new StoneEndRod();
    public static final SandstoneEndRod sandstoneendrod             = new SandstoneEndRod();
    public static final QuartzEndRod quartzendrod                   = new QuartzEndRod();
    public static final RedSandstoneEndRod redsandstoneendrod       = new RedSandstoneEndRod();

    // Double End-Rod registration
    public static final DoubleOakEndRod doubleoakendrod                         = new DoubleOakEndRod();
    /**
     * Each double end-rod has a plain end-rod counterpart of the same material, one to one, and
     * its name differs only by the double prefix.
     */
    public static final DoubleDarkOakEndRod doubledarkoakendrod                 = new DoubleDarkOakEndRod();
    public static final DoubleBirchEndRod doublebirchendrod                     = new DoubleBirchEndRod();
    public static final DoubleSpruceEndRod doublespruceendrod                   = new DoubleSpruceEndRod();
    public static final DoubleJungleEndRod doublejungleendrod                   = new DoubleJungleEndRod();
    public static final DoubleAcaciaEndRod doubleacaciaendrod                   = new DoubleAcaciaEndRod();
    public static final DoubleCobblestoneEndRod doublecobblestoneendrod         = new DoubleCobblestoneEndRod();
    public static final DoubleStoneEndRod doublestoneendrod                     = new DoubleStoneEndRod();
    public static final DoubleSandstoneEndRod doublesandstoneendrod             = new DoubleSandstoneEndRod();
    public static final DoubleQuartzEndRod doublequartzendrod                   = new DoubleQuartzEndRod();
    public static final DoubleRedSandstoneEndRod doubleredsandstoneendrod       = new DoubleRedSandstoneEndRod();

    // Cross Rod registration
    public static final CrossOakRod crossoakrod                         = new CrossOakRod();
    /**
     * The cross group covers the same 11 materials again, so every material from oak to red
     * sandstone exists as a rod, an end rod, a double end rod and a cross rod.
     */
    public static final CrossDarkOakRod crossdarkoakrod                 = new CrossDarkOakRod();
    public static final CrossBirchRod crossbirchrod                     = new CrossBirchRod();
    public static final CrossSpruceRod crosssprucerod                   = new CrossSpruceRod();
    public static final CrossJungleRod crossjunglerod                   = new CrossJungleRod();
    public static final CrossAcaciaRod crossacaciarod                   = new CrossAcaciaRod();
    public static final CrossCobblestoneRod crosscobblestonerod         = new CrossCobblestoneRod();
    public static final CrossStoneRod crossstonerod                     = new CrossStoneRod();
    public static final CrossSandstoneRod crosssandstonerod             = new CrossSandstoneRod();
    public static final CrossQuartzRod crossquartzrod                   = new CrossQuartzRod();
    public static final CrossRedSandstoneRod crossredsandstonerod       = new CrossRedSandstoneRod();

    /**
     * This block stands outside the four groups but is still named, registered, given an item and
     * given a model, always as the last entry of each list. A new block declared as a field needs
     * a matching line in init, register, registerItem and MoreRodsModels, because each of these
     * lists is written out by hand.
     */
    public static final ReinforcedOakRod reinforcedoakrod               = new ReinforcedOakRod();

    /**
     * Gives every block its namespaced registry name and its short name, each string matching the
     * field name. Call it once, before the Block and Item registry events fire: register needs the
     * blocks already named, and registerItem copies these names onto the items.
     */
    public static void init() {
        // Rods registration
        setName(oakrod, "oakrod");
        // The strings must stay unique across all 51 calls, since two equal strings would give two
        // blocks the same ResourceLocation.
        setName(darkoakrod, "darkoakrod");
        setName(birchrod, "birchrod");
        setName(sprucerod, "sprucerod");
        setName(junglerod, "junglerod");
        setName(acaciarod, "acaciarod");
        setName(cobblestonerod, "cobblestonerod");
        setName(stonerod, "stonerod");
        setName(sandstonerod, "sandstonerod");
        setName(quartzrod, "quartzrod");
        setName(redsandstonerod, "redsandstonerod");
        setName(obsidianrod, "obsidianrod");
        setName(ironrod, "ironrod");
        setName(goldrod, "goldrod");
        setName(diamondrod, "diamondrod");
        setName(lapisrod, "lapisrod");
        setName(emeraldrod, "emeraldrod");

        // End-Rods registration
        setName(oakendrod, "oakendrod");
        // End-rod names place the material before endrod, such as oakendrod; MoreRodsModels later
        // turns these names into model paths, so model files have to match this spelling.
        setName(darkoakendrod, "darkoakendrod");
        setName(birchendrod, "birchendrod");
        setName(spruceendrod, "spruceendrod");
        setName(jungleendrod, "jungleendrod");
        setName(acaciaendrod, "acaciaendrod");
        setName(cobblestoneendrod, "cobblestoneendrod");
        setName(stoneendrod, "stoneendrod");
        setName(sandstoneendrod, "sandstoneendrod");
        setName(quartzendrod, "quartzendrod");
        setName(redsandstoneendrod, "redsandstoneendrod");

        // Double End-Rods registration
        setName(doubleoakendrod, "doubleoakendrod");
        // The double prefix keeps these names distinct from the plain end rods, so doubleoakendrod
        // and oakendrod never collide.
        setName(doubledarkoakendrod, "doubledarkoakendrod");
        setName(doublebirchendrod, "doublebirchendrod");
        setName(doublespruceendrod, "doublespruceendrod");
        setName(doublejungleendrod, "doublejungleendrod");
        setName(doubleacaciaendrod, "doubleacaciaendrod");
        setName(doublecobblestoneendrod, "doublecobblestoneendrod");
        setName(doublestoneendrod, "doublestoneendrod");
        setName(doublesandstoneendrod, "doublesandstoneendrod");
        setName(doublequartzendrod, "doublequartzendrod");
        setName(doubleredsandstoneendrod, "doubleredsandstoneendrod");

        // Cross Rod registration
        setName(crossoakrod, "crossoakrod");
        // The spruce entry is spelled crosssprucerod with three s letters, in both the field and
        // the string. The model lookup uses this name, so any model file must use the same
        // spelling.
        setName(crossdarkoakrod, "crossdarkoakrod");
        setName(crossbirchrod, "crossbirchrod");
        setName(crosssprucerod, "crosssprucerod");
        setName(crossjunglerod, "crossjunglerod");
        setName(crossacaciarod, "crossacaciarod");
        setName(crosscobblestonerod, "crosscobblestonerod");
        setName(crossstonerod, "crossstonerod");
        setName(crosssandstonerod, "crosssandstonerod");
        setName(crossquartzrod, "crossquartzrod");
        setName(crossredsandstonerod, "crossredsandstonerod");

        // Named last, matching its place in register, registerItem and MoreRodsModels.
        setName(reinforcedoakrod, "reinforcedoakrod");
    }

    /**
     * Forge calls this during the Block registry event. It adds each shared instance in the listed
     * order, and every block must already carry the name set by init.
     */
    @SubscribeEvent
    public static void register(final RegistryEvent.Register<Block> event) {
        // The registry comes from the event and is used only within this call.
        final IForgeRegistry<Block> registry = event.getRegistry();

        // Rods registration
        registry.register(oakrod);
        // Every instance registered here is the same object later wrapped by registerItem and
        // looked up in MoreRodsModels, so replacing a field's value would break the link between
        // block, item and model.
        registry.register(darkoakrod);
        registry.register(birchrod);
        registry.register(sprucerod);
        registry.register(junglerod);
        registry.register(acaciarod);
        registry.register(cobblestonerod);
        registry.register(stonerod);
        registry.register(sandstonerod);
        registry.register(quartzrod);
        registry.register(redsandstonerod);
        registry.register(obsidianrod);
        registry.register(ironrod);
        registry.register(goldrod);
        registry.register(diamondrod);
        registry.register(lapisrod);
        registry.register(emeraldrod);

        // End-Rods registration
        registry.register(oakendrod);
        // End rods are registered after all 17 plain rods, in the same order as their fields and
        // their setName calls.
        registry.register(darkoakendrod);
        registry.register(birchendrod);
        registry.register(spruceendrod);
        registry.register(jungleendrod);
        registry.register(acaciaendrod);
        registry.register(cobblestoneendrod);
        registry.register(stoneendrod);
        registry.register(sandstoneendrod);
        registry.register(quartzendrod);
        registry.register(redsandstoneendrod);

        // Double End-Rods registration
        registry.register(doubleoakendrod);
        // Double end rods follow, one for each material in the end-rod group.
        registry.register(doubledarkoakendrod);
        registry.register(doublebirchendrod);
        registry.register(doublespruceendrod);
        registry.register(doublejungleendrod);
        registry.register(doubleacaciaendrod);
        registry.register(doublecobblestoneendrod);
        registry.register(doublestoneendrod);
        registry.register(doublesandstoneendrod);
        registry.register(doublequartzendrod);
        registry.register(doubleredsandstoneendrod);

        // Cross Rod registration
        registry.register(crossoakrod);
        // Cross rods come last among the groups, matching the order in init.
        registry.register(crossdarkoakrod);
        registry.register(crossbirchrod);
        registry.register(crosssprucerod);
        registry.register(crossjunglerod);
        registry.register(crossacaciarod);
        registry.register(crosscobblestonerod);
        registry.register(crossstonerod);
        registry.register(crosssandstonerod);
        registry.register(crossquartzrod);
        registry.register(crossredsandstonerod);

        // Registered last, so the block registration order ends with this block.
        registry.register(reinforcedoakrod);
    }

    /**
     * Runs on the Item registry event and builds a fresh ItemBlock for each block, so the block
     * has an item form. The item takes the block's registry name rather than a name of its own.
     */
    @SubscribeEvent
    public static void registerItem(final RegistryEvent.Register<Item> event) {
        // The registry comes from this Item event and is separate from the Block registry used
        // above.
        final IForgeRegistry<Item> registry = event.getRegistry();
        
        // Rods registration
        registry.register(new ItemBlock(oakrod).setRegistryName(oakrod.getRegistryName()));
        // Copying getRegistryName gives the item and its block the same id, for example both
        // morerodsmod:darkoakrod. If init had not run, there would be no name from setName to
        // copy.
        registry.register(new ItemBlock(darkoakrod).setRegistryName(darkoakrod.getRegistryName()));
        registry.register(new ItemBlock(birchrod).setRegistryName(birchrod.getRegistryName()));
        registry.register(new ItemBlock(sprucerod).setRegistryName(sprucerod.getRegistryName()));
        registry.register(new ItemBlock(junglerod).setRegistryName(junglerod.getRegistryName()));
        registry.register(new ItemBlock(acaciarod).setRegistryName(acaciarod.getRegistryName()));
        registry.register(new ItemBlock(cobblestonerod).setRegistryName(cobblestonerod.getRegistryName()));
        registry.register(new ItemBlock(stonerod).setRegistryName(stonerod.getRegistryName()));
        registry.register(new ItemBlock(sandstonerod).setRegistryName(sandstonerod.getRegistryName()));
        registry.register(new ItemBlock(quartzrod).setRegistryName(quartzrod.getRegistryName()));
        registry.register(new ItemBlock(redsandstonerod).setRegistryName(redsandstonerod.getRegistryName()));
        registry.register(new ItemBlock(obsidianrod).setRegistryName(obsidianrod.getRegistryName()));
        registry.register(new ItemBlock(ironrod).setRegistryName(ironrod.getRegistryName()));
        registry.register(new ItemBlock(goldrod).setRegistryName(goldrod.getRegistryName()));
        registry.register(new ItemBlock(diamondrod).setRegistryName(diamondrod.getRegistryName()));
        registry.register(new ItemBlock(lapisrod).setRegistryName(lapisrod.getRegistryName()));
        registry.register(new ItemBlock(emeraldrod).setRegistryName(emeraldrod.getRegistryName()));

        // End-Rods registration
        registry.register(new ItemBlock(oakendrod).setRegistryName(oakendrod.getRegistryName()));
        // Each end rod gets its own new ItemBlock; no item object is shared between two blocks.
        registry.register(new ItemBlock(darkoakendrod).setRegistryName(darkoakendrod.getRegistryName()));
        registry.register(new ItemBlock(birchendrod).setRegistryName(birchendrod.getRegistryName()));
        registry.register(new ItemBlock(spruceendrod).setRegistryName(spruceendrod.getRegistryName()));
        registry.register(new ItemBlock(jungleendrod).setRegistryName(jungleendrod.getRegistryName()));
        registry.register(new ItemBlock(acaciaendrod).setRegistryName(acaciaendrod.getRegistryName()));
        registry.register(new ItemBlock(cobblestoneendrod).setRegistryName(cobblestoneendrod.getRegistryName()));
        registry.register(new ItemBlock(stoneendrod).setRegistryName(stoneendrod.getRegistryName()));
        registry.register(new ItemBlock(sandstoneendrod).setRegistryName(sandstoneendrod.getRegistryName()));
        registry.register(new ItemBlock(quartzendrod).setRegistryName(quartzendrod.getRegistryName()));
        registry.register(new ItemBlock(redsandstoneendrod).setRegistryName(redsandstoneendrod.getRegistryName()));

        // Double End-Rods registration
        registry.register(new ItemBlock(doubleoakendrod).setRegistryName(doubleoakendrod.getRegistryName()));
        // Double end-rod items follow the same pattern, taking ids such as
        // morerodsmod:doubleoakendrod from their blocks.
        registry.register(new ItemBlock(doubledarkoakendrod).setRegistryName(doubledarkoakendrod.getRegistryName()));
        registry.register(new ItemBlock(doublebirchendrod).setRegistryName(doublebirchendrod.getRegistryName()));
        registry.register(new ItemBlock(doublespruceendrod).setRegistryName(doublespruceendrod.getRegistryName()));
        registry.register(new ItemBlock(doublejungleendrod).setRegistryName(doublejungleendrod.getRegistryName()));
        registry.register(new ItemBlock(doubleacaciaendrod).setRegistryName(doubleacaciaendrod.getRegistryName()));
        registry.register(new ItemBlock(doublecobblestoneendrod).setRegistryName(doublecobblestoneendrod.getRegistryName()));
        registry.register(new ItemBlock(doublestoneendrod).setRegistryName(doublestoneendrod.getRegistryName()));
        registry.register(new ItemBlock(doublesandstoneendrod).setRegistryName(doublesandstoneendrod.getRegistryName()));
        registry.register(new ItemBlock(doublequartzendrod).setRegistryName(doublequartzendrod.getRegistryName()));
        registry.register(new ItemBlock(doubleredsandstoneendrod).setRegistryName(doubleredsandstoneendrod.getRegistryName()));

        // Cross Rod registration
        registry.register(new ItemBlock(crossoakrod).setRegistryName(crossoakrod.getRegistryName()));
        // Cross-rod items take their blocks' ids too, such as morerodsmod:crossoakrod;
        // MoreRodsModels reads these ids to build model locations.
        registry.register(new ItemBlock(crossdarkoakrod).setRegistryName(crossdarkoakrod.getRegistryName()));
        registry.register(new ItemBlock(crossbirchrod).setRegistryName(crossbirchrod.getRegistryName()));
        registry.register(new ItemBlock(crosssprucerod).setRegistryName(crosssprucerod.getRegistryName()));
        registry.register(new ItemBlock(crossjunglerod).setRegistryName(crossjunglerod.getRegistryName()));
        registry.register(new ItemBlock(crossacaciarod).setRegistryName(crossacaciarod.getRegistryName()));
        registry.register(new ItemBlock(crosscobblestonerod).setRegistryName(crosscobblestonerod.getRegistryName()));
        registry.register(new ItemBlock(crossstonerod).setRegistryName(crossstonerod.getRegistryName()));
        registry.register(new ItemBlock(crosssandstonerod).setRegistryName(crosssandstonerod.getRegistryName()));
        registry.register(new ItemBlock(crossquartzrod).setRegistryName(crossquartzrod.getRegistryName()));
        registry.register(new ItemBlock(crossredsandstonerod).setRegistryName(crossredsandstonerod.getRegistryName()));

        // Last item registered, matching the block order in register.
        registry.register(new ItemBlock(reinforcedoakrod).setRegistryName(reinforcedoakrod.getRegistryName()));
    }

    /**
     * Builds the registry id from MODID and the given name; for example, setName(oakrod, "oakrod")
     * gives morerodsmod:oakrod. The bare name, without the mod prefix, goes to func_149663_c. The
     * caller must pass a name that no other block here uses.
     */
    public static void setName(final Block block, final String name) {
        // MODID supplies the namespace, so a path such as oakrod only has to be unique within this
        // mod.
        block.setRegistryName(new ResourceLocation(MoreRodsConstants.MODID, name));
        // Receives only the short name, such as oakrod, never the namespaced id.
        block.func_149663_c(name);
    }
}
