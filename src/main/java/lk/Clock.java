package lk;

/**
 * Source of the current time, so callers can read wall-clock time without depending on a
 * particular implementation.
 */
public interface Clock {
    /**
     * Time in milliseconds, as SystemClockTest checks against System.currentTimeMillis().
     */
    long getCurrentTimeMillis();
}
