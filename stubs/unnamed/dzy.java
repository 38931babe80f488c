// Stand-in for androidx.work's PackageManagerHelper: turns a manifest component on or off.
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class dzy {
    public static final String a_2 = WorkLogger.tagWithPrefix("PackageManagerHelper");

    private dzy() {}

    public static void a(PackageManager packageManager, ComponentName component, boolean enabled, String tag) {
        try {
            packageManager.setComponentEnabledSetting(component,
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
            WorkLogger.get().debug(tag, component.getClassName() + " " + (enabled ? "enabled" : "disabled"));
        } catch (Exception e) {
            WorkLogger.get().error(tag, component.getClassName() + " could not be " + (enabled ? "enabled" : "disabled"), e);
        }
    }
}
