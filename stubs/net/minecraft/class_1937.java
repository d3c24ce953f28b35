// Game stand-in: World.
package net.minecraft;

import java.util.*;

/**
 * Concrete here, unlike the game's abstract World; state lives in plain collections.
 */
public class class_1937 {
    public final Map<class_2338, String> fluids = new HashMap<>();
    public final List<class_1799> dropped = new ArrayList<>();
}
