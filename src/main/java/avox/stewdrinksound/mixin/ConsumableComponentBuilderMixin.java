/*
 * Replaces the builder's finishSound step: whatever sound is passed in, the builder instead gets a
 * new class_10136 made from class_3417.field_20613, passed through the shadowed method_62854.
 */
package avox.stewdrinksound.mixin;

import net.minecraft.class_10124;
import net.minecraft.class_10134;
import net.minecraft.class_10136;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_10124.class_10125.class)
public abstract class ConsumableComponentBuilderMixin {
    /**
     * Mixin binds this to the target builder's own method of the same name, so calling it here
     * runs the real builder logic.
     */
    @Shadow
    public abstract class_10124.class_10125 method_62854(class_10134 effect);


    @Inject(method = "finishSound", at = @At("HEAD"), cancellable = true)
    private void onFinishSound(class_6880<class_3414> finishSound, CallbackInfoReturnable<class_10124.class_10125> cir) {
        // The finishSound argument is ignored, and returning method_62854's result keeps callers'
        // chained builder calls working.
        cir.setReturnValue(method_62854(new class_10136(class_3417.field_20613)));
        // Cancelling at HEAD stops the original finishSound body from running at all.
        cir.cancel();
    }
}
