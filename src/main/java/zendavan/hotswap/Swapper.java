/*
 * Sets the player's field_70461_c to a hotbar index from 0 to 8: swap scores each slot against the
 * block state at pos and keeps the fastest, while swapSword stops at the first sword.
 */
package zendavan.hotswap;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.SwordItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Swapper {

    // Select the hotbar slot that breaks the block at pos fastest
    public static void swap(ClientPlayerEntity player, BlockPos pos, World world) {
        if (pos == null) return;
        Object state = world.func_180495_p(pos);
        // Because scoring starts from the held slot, a tie keeps the current slot: with the held
        // slot at 1.0 and slots 2 and 6 at 4.0, slot 2 is chosen.
        float best = player.field_71071_by.func_70301_a(player.field_71071_by.field_70461_c).func_150997_a(state);
        for (int i = 0; i < 9; i++) {
            float speed = player.field_71071_by.func_70301_a(i).func_150997_a(state);
            if (speed > best) {
                best = speed;
                player.field_71071_by.field_70461_c = i;
            }
        }
    }

    // Select the lowest hotbar slot holding a sword
    public static void swapSword(ClientPlayerEntity player, World world) {
        for (int i = 0; i < 9; i++) {
            if (player.field_71071_by.func_70301_a(i).func_77973_b() instanceof SwordItem) {
                player.field_71071_by.field_70461_c = i;
                return;
            }
        }
    }
}
