// Stand-in: play-sound consume effect.
package net.minecraft;

public record class_10136(class_6880<class_3414> sound) implements class_10134 {
}
