/*
 * A mixin for class_1792 that, at the start of its getEatSound, checks whether method_8389 returns
 * one of four class_1802 constants; if so it returns the sound from class_3417.field_20613 and
 * skips the original body, and otherwise the original method runs unchanged.
 */
package avox.stewdrinksound.mixin;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public abstract class ItemMixin {
    /**
     * Shadow binds this declaration to the target's own method_8389, so the call below runs on the
     * instance being asked for its sound.
     */
    @Shadow
    public abstract class_1792 method_8389();

    // Stews and soups play a drinking sound instead of the eating sound
    @Inject(at = @At("HEAD"), method = "getEatSound", cancellable = true)
    public void getEatSound(CallbackInfoReturnable<class_3414> cir) {
        // Because the injection is cancellable, setReturnValue also cancels the original method,
        // so its default sound is never computed for these four.
        if(List.of(
                class_1802.field_8208,
                class_1802.field_8766,
                class_1802.field_8308,
                class_1802.field_8515
        ).contains(method_8389())) cir.setReturnValue(class_3417.field_20613.comp_349());
    }
}
