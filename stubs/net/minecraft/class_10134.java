// Stand-in: consume effect.
package net.minecraft;

public interface class_10134 {
}
