// Game stand-in
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public int field_70461_c;
    /**
     * Ignores index, unlike the game, which returns that slot's stack.
     */
    public ItemStack func_70301_a(int index) { return new ItemStack(); }
}
