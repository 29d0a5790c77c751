// Stand-in for Minecraft's CreativeTabs, not the real game: only what the mod and the launcher call.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

    /** Every tab created, in order, as the game keeps them. */
    public static final List<CreativeTabs> TABS = new ArrayList<>();

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        TABS.add(this);
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();

    public String getTranslationKey() {
        return "itemGroup." + label;
    }
}
