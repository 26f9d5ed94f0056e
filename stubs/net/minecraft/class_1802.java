// Stand-in: items.
package net.minecraft;

public interface class_1802 {
    /**
     * Bare items, unlike the game's registered ones with their settings.
     */
    class_1792 field_8208 = new class_1792();
    class_1792 field_8766 = new class_1792();
    class_1792 field_8308 = new class_1792();
    class_1792 field_8515 = new class_1792();
}
