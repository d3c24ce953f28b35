// Game stand-in: ItemDispenserBehavior.
package net.minecraft;

public class class_2347 {
    public class_1799 dispense(class_2342 pointer, class_1799 stack) {
        // Skips the sound and smoke the game plays when dispensing.
        pointer.method_10207().dropped.add(new class_1799(stack.method_7909()));
        stack.method_7934(1);
        return stack;
    }
}
