// Stand-in for the game's boat entity and its boat types.
package net.minecraft;

public class class_1690 {
    public enum class_1692 { OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK }
}
