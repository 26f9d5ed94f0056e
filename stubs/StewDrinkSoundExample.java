// Stand-in for Fabric Loader and Mixin, weaving each handler into its target, and the game calling it.
import avox.stewdrinksound.mixin.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.*;

public class StewDrinkSoundExample {
    public static class_3414 getEatSound(class_1792 item) {
        var cir = new CallbackInfoReturnable<class_3414>("getEatSound", true);
        new ItemMixin() {
            public class_1792 method_8389() {
                return item.method_8389();
            }
        }.getEatSound(cir);
        return cir.isCancelled() ? cir.getReturnValue() : item.getEatSound();
    }

    public static void spawnParticlesAndPlaySound(class_1799 stack) throws Exception {
        var ci = new CallbackInfo("spawnParticlesAndPlaySound", true);
        var user = new class_1309();
        call(new ConsumableComponentMixin() {}, "onSpawnSound", null, user, stack, 16, ci);
        if (!ci.isCancelled()) new class_10124(class_3417.GENERIC_EAT).spawnParticlesAndPlaySound(null, user, stack, 16);
    }

    public static class_10124.class_10125 finishSound(class_10124.class_10125 builder, class_6880<class_3414> sound) throws Exception {
        var cir = new CallbackInfoReturnable<class_10124.class_10125>("finishSound", true);
        call(new ConsumableComponentBuilderMixin() {
            public class_10124.class_10125 method_62854(class_10134 effect) {
                return builder.method_62854(effect);
            }
        }, "onFinishSound", sound, cir);
        return cir.isCancelled() ? cir.getReturnValue() : builder.finishSound(sound);
    }

    /**
     * Handlers are found by name on the anonymous mixin's superclass and run by reflection,
     * whereas Mixin weaves them into the target class when it loads.
     */
    private static void call(Object mixin, String handler, Object... args) throws Exception {
        for (var method : mixin.getClass().getSuperclass().getDeclaredMethods()) {
            if (method.getName().equals(handler)) {
                method.setAccessible(true);
                method.invoke(mixin, args);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            class_1792 item = new class_1792();
            for (var field : class_1802.class.getFields()) {
                if (field.getName().equals(name)) item = (class_1792) field.get(null);
            }
            System.out.println(name + " eats with " + getEatSound(item).id());
            spawnParticlesAndPlaySound(new class_1799(item));
        }
        System.out.println("finished: " + finishSound(new class_10124.class_10125(), class_3417.GENERIC_EAT).effects);
    }
}
