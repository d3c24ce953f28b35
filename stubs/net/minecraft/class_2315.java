// Game stand-in: DispenserBlock.
package net.minecraft;

public class class_2315 {
    public static final String field_10918 = "facing";
}
