// Game stand-in: BlockState.
package net.minecraft;

public record class_2680(java.util.Map<String, Object> values) {
    /**
     * A missing property gives null here, while the game throws.
     */
    public Object method_11654(String property) { return values.get(property); }
}
