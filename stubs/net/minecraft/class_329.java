// Game stand-in: InGameHud.
package net.minecraft;

public class class_329 {
    private class_310 client;
    private int scaledWidth, scaledHeight;
}
