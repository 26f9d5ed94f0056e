// Stand-in: sound events.
package net.minecraft;

public interface class_3417 {
    /**
     * Entries wrap sound events directly instead of registering them.
     */
    class_6880<class_3414> field_20613 = new class_6880<>(new class_3414("entity.generic.drink"));
    class_6880<class_3414> GENERIC_EAT = new class_6880<>(new class_3414("entity.generic.eat"));
}
