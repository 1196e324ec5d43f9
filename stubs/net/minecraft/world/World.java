// Game stand-in
package net.minecraft.world;

public class World {
    /**
     * Always null here; the game returns the block's state.
     */
    public Object func_180495_p(net.minecraft.util.math.BlockPos pos) { return null; }
}
