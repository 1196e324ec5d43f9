package zendavan.hotswap.util;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;

public class RayTracing {

    public static final RayTracing INSTANCE = new RayTracing();

    /**
     * Null until fire() has run; otherwise holds the result from the last call.
     */
    private RayTraceResult target;

    // Keep what the game has under the crosshair
    public void fire() {
        target = Minecraft.func_71410_x().field_71476_x;
    }

    // The block under the crosshair; null for nothing or an entity
    public BlockPos getLookingAtPos() {
        if (target == null || target.func_216346_c() != RayTraceResult.Type.BLOCK) return null;
        // A result of type BLOCK is taken to be a BlockRayTraceResult.
        return ((BlockRayTraceResult) target).func_216350_a();
    }
}
