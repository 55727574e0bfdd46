/*
 * Fabric common entry point that writes each constant of the class_1690.class_1692 enum, with its
 * ordinal, as a debug log line.
 */
package net.alretor.smallships_ecologics_compat;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1690;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SmallshipsEcologicsCompat implements ModInitializer {
    public static final String MOD_ID = "smallships-ecologics-compat";
    /**
     * The client initializer also logs through this logger, so both sides log under this one name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        // Log every boat type together with its ordinal.
        for (class_1690.class_1692 boat : class_1690.class_1692.values()) {
            LOGGER.debug("{} => {}", boat.ordinal(), boat);
        }

    }
}
