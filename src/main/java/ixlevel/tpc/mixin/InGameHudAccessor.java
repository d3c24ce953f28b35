/*
 * Exposes three private fields of class_329 as getters; Mixin generates each body, so callers cast
 * a class_329 instance to this interface.
 */
package ixlevel.tpc.mixin;

import net.minecraft.class_310;
import net.minecraft.class_329;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_329.class)
public interface InGameHudAccessor {
    /**
     * Each string must name an existing field of the target class, or applying the mixin fails.
     */
    @Accessor("client")
    public class_310 getClient();

    @Accessor("scaledWidth")
    public int getScaledWidth();
    @Accessor("scaledHeight")
    public int getScaledHeight();
}
