// Game stand-in
package net.minecraft.item;

public class ItemStack {
    public Item func_77973_b() { return null; }
    /**
     * Fixed 1.0F here; the game's result depends on the item.
     */
    public float func_150997_a(Object state) { return 1.0F; }
}
