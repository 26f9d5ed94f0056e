// Stand-in: living entity.
package net.minecraft;

public class class_1309 {
    /**
     * Prints instead of playing the sound.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        System.out.println("plays " + sound.id() + " at " + volume + "/" + pitch);
    }
}
