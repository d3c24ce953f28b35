// Game stand-in: FluidModificationItem, a filled bucket.
package net.minecraft;

public class class_5633 extends class_1792 {
    public class_5633(String fluid) { super(fluid); }

    public boolean method_7731(Object player, class_1937 world, class_2338 pos, Object hit) {
        // Fails only where a fluid is already stored, while the game also checks the block.
        return world.fluids.putIfAbsent(pos, toString()) == null;
    }

    public void method_7728(Object player, class_1937 world, class_1799 stack, class_2338 pos) {}
}
