// Game stand-in: DispenserBlockEntity.
package net.minecraft;

public class class_2601 {
    public final class_1799[] slots = new class_1799[9];

    public int method_11075(class_1799 stack) {
        // Only null slots count as free here, while the game takes any empty stack.
        for (int i = 0; i < 9; i++) if (slots[i] == null) { slots[i] = stack; return i; }
        return -1;
    }
}
