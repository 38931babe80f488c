package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Result callback for a multiple-permission request. Logs each permission name with its grant
 * result, one line per map entry.
 */
public final class PermissionRequestLogger implements ResultCallback {
    @Override
    public final void accept(Object obj) {
        Map map = (Map) obj;
        map.getClass();

        Iterator it = map.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            // The value is unboxed, so a null grant result throws NullPointerException.
            boolean granted = (boolean) entry.getValue();

            String funcName = "requestMultiplePermissions$<anonymous>";
            Logger2 logger2 = (Logger2) PermissionRequesterViewModel.LOGGER.atFine().withInjectedLogSite("com/google/android/wearable/pixel/aspen/permissions/PermissionRequesterViewModel",
                    funcName,
                    47,
                    "PermissionRequesterViewModel.kt");
            logger2.log(" Requesting permission %s -> %b",
                    key,
                    granted);
        }
    }
}
