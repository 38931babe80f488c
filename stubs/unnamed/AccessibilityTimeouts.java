// Stand-in for Compose's accessibility timeout helper: the platform's recommended timeout.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeouts {
    private AccessibilityTimeouts() {
    }

    public static int recommendedTimeout(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
