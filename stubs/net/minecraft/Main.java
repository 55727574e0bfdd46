// Stand-in for the game's start, which calls both entry points.
package net.minecraft;

public class Main {
    public static void main(String[] args) {
        new net.alretor.smallships_ecologics_compat.SmallshipsEcologicsCompat().onInitialize();
        new net.alretor.smallships_ecologics_compat.SmallshipsEcologicsCompatClient().onInitializeClient();
    }
}
