/*
 * Builds an anonymous LauncherBadger whose executeBadge always throws BadgeException around one
 * fixed cause. The test then calls it and checks that the caller receives that exception with its
 * message and cause intact.
 */
package ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.ComponentName;
import android.content.Context;
import java.util.List;
import org.junit.Test;

/**
 * Checks that a failing badger reaches its caller as the checked BadgeException, message and cause
 * kept.
 */
public class LauncherBadgerTest {
    @Test
    public void failureReachesCallerAsBadgeException() {
        IllegalStateException cause = new IllegalStateException("launcher refused");
        LauncherBadger badger = new LauncherBadger() {
            @Override
            public void executeBadge(Context context, ComponentName componentName, int badgeCount)
                    throws BadgeException {
                // The count goes into the message, so passing 3 must yield exactly "cannot set
                // badge 3".
                throw new BadgeException("cannot set badge " + badgeCount, cause);
            }

            @Override
            public List<String> getSupportLaunchers() {
                return List.of("com.example.launcher");
            }
        };

        try {
            // A null context is fine because this badger never reads it.
            badger.executeBadge(null, new ComponentName("com.example.app", "com.example.app.Main"), 3);
            // This is reached only if executeBadge returns without throwing.
            fail("expected BadgeException");
        } catch (BadgeException e) {
            assertEquals("cannot set badge 3", e.getMessage());
            // assertSame checks identity, so a copied or rewrapped cause would fail.
            assertSame(cause, e.getCause());
        }
    }
}
