// Forge stand-in
package net.minecraftforge.client.event;

public class InputEvent {
    public static class MouseInputEvent extends InputEvent {
        private final int button, action;
        public MouseInputEvent(int button, int action) { this.button = button; this.action = action; }
        public int getButton() { return button; }
        public int getAction() { return action; }
    }
}
