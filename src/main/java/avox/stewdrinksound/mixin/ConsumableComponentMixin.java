/*
 * Runs at the start of spawnParticlesAndPlaySound. When the consumed stack's item is one of four
 * listed class_1802 entries, it plays class_3417.field_20613 from the user at volume and pitch 1.0
 * and cancels the original method; any other item falls through unchanged.
 */
package avox.stewdrinksound.mixin;

import java.util.List;

import net.minecraft.class_10124;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3417;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_10124.class)
public abstract class ConsumableComponentMixin {
    @Inject(method = "spawnParticlesAndPlaySound", at = @At("HEAD"), cancellable = true)
    private void onSpawnSound(class_5819 random, class_1309 user, class_1799 stack, int particleCount, CallbackInfo ci) {
        // A new four-element list is built on every call, and contains compares the stack's
        // method_7909 result against it with equals.
        if (List.of(class_1802.field_8208, class_1802.field_8766, class_1802.field_8308, class_1802.field_8515).contains(stack.method_7909())) {
            user.method_5783(class_3417.field_20613.comp_349(), 1.0f, 1.0f);
            // Cancelling skips the whole original body, so particleCount and random go unused for
            // these items.
            ci.cancel();
        }
    }
}
