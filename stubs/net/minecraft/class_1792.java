// Game stand-in: Item.
package net.minecraft;

public class class_1792 {
    private final int field_8013 = 64;
    private final String name;

    /**
     * Takes a bare name, unlike the game's Item, which takes settings.
     */
    public class_1792(String name) { this.name = name; }
    public String toString() { return name; }
}
