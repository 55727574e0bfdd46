/*
 * Client entry point that repeats the common enum dump through the shared logger at client
 * startup.
 */
package net.alretor.smallships_ecologics_compat;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1690;

public class SmallshipsEcologicsCompatClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Log every boat type together with its ordinal.
        for (class_1690.class_1692 boat : class_1690.class_1692.values()) {
            // These lines appear only when debug level is enabled for that logger.
            SmallshipsEcologicsCompat.LOGGER.debug("{} => {}", boat.ordinal(), boat);
        }

    }

}
