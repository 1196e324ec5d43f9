// Game stand-in
package net.minecraft.entity;

public class Entity {
    public net.minecraft.world.World field_70170_p;
    /**
     * Ignores value, unlike Forge, which stores it.
     */
    public void canUpdate(boolean value) {}
}
