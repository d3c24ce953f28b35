/*
 * Fires filled water buckets through the east-facing dispenser from Example and checks the
 * returned stack, the placed fluids, the dropped items and the dispenser slots. JUnit creates a
 * new instance for each test, so the world, the pointer and the slots start empty every time.
 */
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class DispenserBehaviorMixinTest {
    final class_1937 world = new class_1937();
    final class_2342 pointer = Example.dispenser(world);
    final class_5633 water = new class_5633("water");

    String fire(int count) {
        return Example.fire(pointer, new class_1799(water, count)).toString();
    }

    @Test
    public void placesFluidInFrontAndStoresEmptyBucket() {
        assertEquals("2 water []", fire(3) + " " + world.dropped);
        assertEquals("water", world.fluids.get(new class_2338(1, 0, 0)));
        assertEquals("1 bucket", pointer.method_10121().slots[0].toString());
    }

    @Test
    public void lastBucketComesBackEmpty() {
        assertEquals("1 bucket", fire(1));
    }

    @Test
    public void fullDispenserDropsEmptyBucket() {
        // With all nine slots taken, the test expects the empty bucket to be dropped.
        java.util.Arrays.fill(pointer.method_10121().slots, new class_1799(water));
        fire(2);
        assertEquals("[1 bucket]", world.dropped.toString());
    }

    @Test
    public void blockedFrontDropsOneFilledBucket() {
        // A fluid already in front blocks placement, so the test expects one filled bucket to be
        // dropped and the stack to shrink by one.
        world.fluids.put(new class_2338(1, 0, 0), "lava");
        assertEquals("2 water", fire(3));
        assertEquals("[1 water]", world.dropped.toString());
    }
}
