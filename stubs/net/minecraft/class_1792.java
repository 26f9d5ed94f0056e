// Stand-in: item.
package net.minecraft;

public class class_1792 {
    public class_1792 method_8389() {
        return this;
    }

    public class_3414 getEatSound() {
        return class_3417.GENERIC_EAT.comp_349();
    }
}
