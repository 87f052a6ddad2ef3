/*
 * Contract for applying an integer badge count to a ComponentName and listing the launcher names
 * an implementation supports; failures surface as the checked BadgeException.
 */
package ml;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public interface LauncherBadger {
    void executeBadge(Context context, ComponentName componentName, int badgeCount) throws BadgeException;

    List<String> getSupportLaunchers();
}
