// Forge stand-in
package net.minecraftforge.event;

public class TickEvent {
    /**
     * No phase here, unlike Forge's START/END phases.
     */
    public static class ClientTickEvent extends TickEvent {}
}
