// Game stand-in
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.entity.Entity {
    public PlayerInventory field_71071_by = new PlayerInventory();
}
