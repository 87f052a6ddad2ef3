/*
 * Checked exception for badge failures, carrying a message and optionally the exception that
 * caused it.
 */
package ml;

public class BadgeException extends Exception {
    public BadgeException(String message) {
        super(message);
    }

    public BadgeException(String message, Exception cause) {
        super(message, cause);
    }
}
