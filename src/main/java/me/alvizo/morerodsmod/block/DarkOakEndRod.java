/*
 * Declares a block with no behavior of its own: it uses the shared material and shows in
 * MoreRodsTab.tab.
 */
package me.alvizo.morerodsmod.block;

import me.alvizo.morerodsmod.init.MoreRodsTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DarkOakEndRod extends Block {

    public DarkOakEndRod() {
        super(Material.field_151594_q);
        func_149647_a(MoreRodsTab.tab);
    }
    
}
