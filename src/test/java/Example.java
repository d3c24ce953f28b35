/*
 * Drives the dispense method of DispenserBehaviorMixin with a dispenser at the origin whose facing
 * property points east. main passes each returned stack into the next shot and prints the fluids,
 * the drops and the dispenser slots after it.
 */
import com.welleno.lenientstacksize.mixins.DispenserBehaviorMixin;
import java.util.*;
import net.minecraft.*;

// The game's part: a dispenser facing east fires three water buckets.
public class Example {
    static class_2342 dispenser(class_1937 world) {
        // Facing (1,0,0) puts the front block at (1,0,0), where the tests look for the placed
        // fluid.
        class_2680 state = new class_2680(Map.of(class_2315.field_10918, new class_2350(1, 0, 0)));
        return new class_2342(world, new class_2338(0, 0, 0), state, new class_2601());
    }

    static class_1799 fire(class_2342 pointer, class_1799 stack) {
        return new DispenserBehaviorMixin().method_10135(pointer, stack);
    }

    public static void main(String[] args) {
        class_1937 world = new class_1937();
        class_2342 pointer = dispenser(world);
        class_1799 stack = new class_1799(new class_5633("water"), 3);
        for (int shot = 0; shot < 3; shot++) {
            stack = fire(pointer, stack);
            System.out.println("stack " + stack + ", fluids " + world.fluids + ", dropped " + world.dropped
                    + ", dispenser " + Arrays.toString(pointer.method_10121().slots));
        }
    }
}
