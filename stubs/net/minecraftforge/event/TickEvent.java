// Forge stand-in
package net.minecraftforge.event;

import net.minecraft.world.World;

public class TickEvent {
    public static class WorldTickEvent extends TickEvent {
        public final World world;
        public WorldTickEvent(World world) { this.world = world; }
    }
}
