package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Builds the set of runtime permissions this app needs on the running SDK, and checks whether this
 * process holds them.
 */
public final class PermissionChecker {
    public static final LogTag LOGGER = LogTag.forClassName("com/google/android/wearable/pixel/aspen/permissions/PermissionChecker");

    public final Set permissions;
    public final Set optionalPermissions;
    private final Context context;

    public PermissionChecker(Context context) {
        this.context = context;

        // Below SDK 36, body sensors are requested as BODY_SENSORS. From 36 on, the heart-rate
        // health permission takes their place. The slot that does not apply is null and gets
        // dropped below.
        int sdk = Build.VERSION.SDK_INT;
        String[] perms = new String[]{"android.permission.BLUETOOTH_CONNECT",
                "android.permission.BLUETOOTH_ADVERTISE",
                "android.permission.FOREGROUND_SERVICE",
                "android.permission.POST_NOTIFICATIONS",
                sdk < 36 ? "android.permission.BODY_SENSORS" : null,
                "android.permission.ACTIVITY_RECOGNITION",
                Build.VERSION.SDK_INT >= 36 ? "android.permission.health.READ_HEART_RATE" : null};
        LinkedHashSet set = new LinkedHashSet();
        // Entries that do not apply to this SDK level are null and get dropped
        Preconditions.filterNotNullTo(perms, set);
        this.permissions = set;

        // Background body-sensor access is optional and only listed below SDK 36. From 36 on, the
        // optional set is empty.
        String perm = Build.VERSION.SDK_INT < 36 ? "android.permission.BODY_SENSORS_BACKGROUND" : null;
        Set optionalPermissionSet;
        if (perm != null) {
            Set single = Collections.singleton(perm);
            single.getClass();
            optionalPermissionSet = single;
        } else {
            optionalPermissionSet = EmptySet.INSTANCE;
        }
        this.optionalPermissions = optionalPermissionSet;
    }

    public final boolean allForegroundPermissionGranted() {
        String method = "allForegroundPermissionGranted";
        ((Logger2) LOGGER.atFine().withInjectedLogSite("com/google/android/wearable/pixel/aspen/permissions/PermissionChecker",
                method,
                37,
                "PermissionChecker.kt"))
                .log("Checking permission");

        Set<String> checkSet = this.permissions;
        return arePermissionsGranted(checkSet);
    }

    /**
     * An empty set counts as granted. Returns false at the first permission reported as denied
     * (-1). A null entry throws NullPointerException.
     */
    public final boolean arePermissionsGranted(Set<String> set) {
        if (set.isEmpty()) {
            return true;
        }
        Iterator<String> it = set.iterator();
        while (it.hasNext()) {
            String permission = it.next();
            Context context = this.context;

            if (permission == null) {
                throw new NullPointerException("permission must be non-null");
            }
            // Checked against this process's own pid and uid.
            if (context.checkPermission(permission, Process.myPid(), Process.myUid()) == -1) {
                return false;
            }
        }
        return true;
    }
}
