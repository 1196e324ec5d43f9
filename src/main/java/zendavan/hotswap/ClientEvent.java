package zendavan.hotswap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import zendavan.hotswap.util.RayTracing;

/**
 * Registered on the Forge event bus for the client side only, so the static methods below receive
 * events by annotation alone.
 */
@Mod("hotswap")
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ClientEvent {

    // Hotbar slot selected before the swap, restored when the button is released; -1 when none is saved
    private static int current = -1;

    @SubscribeEvent
    public static void click(InputEvent.MouseInputEvent event) {
        if (Minecraft.func_71410_x().field_71462_r != null) { current = -1; return; }
        if (event.getButton() == 0) {
            ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;

            // Save the slot only on the first event of a press, so repeated events before release
            // keep the slot from before any swap.
            if (current == -1) {
                current = ((PlayerEntity) player).field_71071_by.field_70461_c;
            }

            RayTraceResult result = Minecraft.func_71410_x().field_71476_x;

            // Action 1 is the press: a targeted entity gets the sword swap, anything else swaps by
            // the block position under the crosshair.
            if (event.getAction() == 1) {
                World world = ((PlayerEntity) player).field_70170_p;
                if (result.func_216346_c() == RayTraceResult.Type.ENTITY) {
                    Swapper.swapSword(player, world);
                } else {
                    Entity viewpoint = Minecraft.func_71410_x().func_175606_aa();
                    if (viewpoint == null) {
                        return;
                    }

                    Swapper.swap(player, RayTracing.INSTANCE.getLookingAtPos(), world);
                }
            }
            // Action 0 is the release: put back the saved slot and reset to -1 so the next press
            // saves again.
            if (event.getAction() == 0) {
                ((PlayerEntity) player).field_71071_by.field_70461_c = current;
                player.canUpdate(true);
                current = -1;
            }
        }
    }

    @SubscribeEvent
    public static void tick(TickEvent.ClientTickEvent event) {
        if (Minecraft.func_71410_x().field_71439_g == null) return;
        // Refresh the look-at target every client tick so the click handler reads a current
        // position.
        RayTracing.INSTANCE.fire();
    }
}
