// Game stand-in
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object field_71462_r;
    public net.minecraft.client.entity.player.ClientPlayerEntity field_71439_g;
    public net.minecraft.util.math.RayTraceResult field_71476_x;
    public static Minecraft func_71410_x() { return INSTANCE; }
    /**
     * Always the player here; the game returns a separate field.
     */
    public net.minecraft.entity.Entity func_175606_aa() { return field_71439_g; }
}
