/*
 * Replaces the dispense logic of the targeted dispenser behavior so that a stack of several filled
 * buckets can be used one at a time. It tries to place the item's contents at the block in front
 * of the dispenser. On success the stack shrinks by one and an empty bucket is stored in the
 * dispenser, or dropped if it does not fit. On failure the whole stack goes through the default
 * behavior.
 */
package com.welleno.lenientstacksize.mixins;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2347;
import net.minecraft.class_2350;
import net.minecraft.class_2601;
import net.minecraft.class_5633;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(targets="net/minecraft/block/dispenser/DispenserBehavior$8")
public class DispenserBehaviorMixin {

    @Overwrite
    public class_1799 method_10135(class_2342 pointer, class_1799 stack) {
        class_2347 fallbackBehavior = new class_2347();
        class_1799 emptyBucketStack = new class_1799(class_1802.field_8550);

        class_5633 fluidModificationItem = (class_5633) stack.method_7909();
        class_2338 blockPos = pointer.method_10122().method_10093((class_2350) pointer.method_10120().method_11654(class_2315.field_10918)); //FACING
        class_1937 world = pointer.method_10207();
        // Null is passed for two arguments, so placement depends only on the world and the
        // position; the boolean result picks the path.
        if (fluidModificationItem.method_7731(null, world, blockPos, null)) {
            fluidModificationItem.method_7728(null, world, stack, blockPos);
            if (stack.method_7947() > 1) {
                // Keep the remaining filled buckets; put the empty bucket into the dispenser, or drop it if there is no room
                class_1799 newStack = stack.method_7972();
                newStack.method_7934(1);
                // A negative return means no slot accepted the bucket, so it is dispensed instead;
                // copies keep emptyBucketStack itself unshared.
                if (((class_2601) pointer.method_10121()).method_11075(emptyBucketStack.method_7972())<0) {
                    fallbackBehavior.dispense(pointer, emptyBucketStack.method_7972());
                }
                // Example: a stack of 5 is copied and shrunk to 4, which becomes the dispenser's
                // stack.
                return newStack;
            } else {
                return new class_1799(class_1802.field_8550);
            }
        } else {
            return fallbackBehavior.dispense(pointer, stack);
        }
    }

}
