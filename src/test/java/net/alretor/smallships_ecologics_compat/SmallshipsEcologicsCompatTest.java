/*
 * Checks that each entry point writes one debug line to standard error for every class_1692 value,
 * giving its ordinal and name.
 */
package net.alretor.smallships_ecologics_compat;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_1690;
import org.junit.Test;

public class SmallshipsEcologicsCompatTest {
    private static void assertLogsEveryBoat(Runnable entryPoint) {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Sends System.err into an in-memory buffer so the output can be searched, with autoflush
        // on.
        System.setErr(new PrintStream(log, true));
        entryPoint.run();
        // Puts the original stream back before asserting.
        System.setErr(err);
        for (class_1690.class_1692 boat : class_1690.class_1692.values()) {
            // For example, OAK must appear as "DEBUG smallships-ecologics-compat - 0 => OAK"
            // followed by a newline; on failure, the full log is the message.
            assertTrue(log.toString(), log.toString().contains("DEBUG smallships-ecologics-compat - " + boat.ordinal() + " => " + boat + "\n"));
        }
    }

    @Test
    public void onInitializeLogsEveryBoatType() {
        assertLogsEveryBoat(() -> new SmallshipsEcologicsCompat().onInitialize());
    }

    @Test
    public void onInitializeClientLogsEveryBoatType() {
        assertLogsEveryBoat(() -> new SmallshipsEcologicsCompatClient().onInitializeClient());
    }
}
