package mk;

import static org.junit.Assert.assertTrue;

import lk.Clock;
import org.junit.Test;

/**
 * Checks that SystemClock reads the host's wall clock through the Clock contract.
 */
public class SystemClockTest {
    @Test
    public void readsWallClockTime() {
        Clock clock = new SystemClock();
        // The two host readings bracket the call, and equality at either end passes.
        long before = System.currentTimeMillis();
        long read = clock.getCurrentTimeMillis();
        long after = System.currentTimeMillis();
        assertTrue(before <= read && read <= after);
    }
}
