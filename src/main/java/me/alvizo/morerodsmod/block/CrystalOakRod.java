/*
 * Defines a block type whose constructor builds it on a fixed Material constant and passes
 * MoreRodsTab.tab to func_149647_a.
 */
package me.alvizo.morerodsmod.block;

import me.alvizo.morerodsmod.init.MoreRodsTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CrystalOakRod extends Block {

    public CrystalOakRod() {
        super(Material.field_151594_q);
        func_149647_a(MoreRodsTab.tab);
    }
    
}
