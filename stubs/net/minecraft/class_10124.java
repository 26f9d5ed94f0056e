// Stand-in: consumable component.
package net.minecraft;

public record class_10124(class_6880<class_3414> sound) {
    /**
     * Prints rather than spawning particles, and the random source goes unused.
     */
    public void spawnParticlesAndPlaySound(class_5819 random, class_1309 user, class_1799 stack, int particleCount) {
        System.out.println("spawns " + particleCount + " particles");
        user.method_5783(sound.comp_349(), 1.0f, 1.0f);
    }

    public static class class_10125 {
        public final java.util.List<class_10134> effects = new java.util.ArrayList<>();

        public class_10125 method_62854(class_10134 effect) {
            effects.add(effect);
            return this;
        }

        public class_10125 finishSound(class_6880<class_3414> sound) {
            return method_62854(new class_10136(sound));
        }
    }
}
