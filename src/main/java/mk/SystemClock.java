/*
 * Implements Clock by returning the current wall-clock time in milliseconds from
 * System.currentTimeMillis.
 */
package mk;

import lk.Clock;

public final class SystemClock implements Clock {
    @Override
    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
