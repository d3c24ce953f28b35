/*
 * Lets other code change an item's maximum stack count at runtime through the SetMaxItemCount
 * interface, by making the final count field writable and assigning it in the setter.
 */
package com.welleno.lenientstacksize.mixins;

import com.welleno.lenientstacksize.SetMaxItemCount;

import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = class_1792.class, priority = 999)
public class ItemMixin implements SetMaxItemCount {
    @Shadow
    @Final
    @Mutable
    private int field_8013; // MAX_COUNT

    @Override
    public void setMaxItemCount(int maxItemCount) {
        this.field_8013 = maxItemCount;
    }
}
