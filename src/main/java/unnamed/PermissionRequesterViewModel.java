package unnamed;

import android.content.Context;

/**
 * Holds the permission checker and context. It adds no behaviour beyond BaseViewModel.
 */
public final class PermissionRequesterViewModel extends BaseViewModel {
    public static final LogTag LOGGER = LogTag.forClassName("com/google/android/wearable/pixel/aspen/permissions/PermissionRequesterViewModel");

    public final PermissionChecker permissionChecker;
    public final Context context;

    public PermissionRequesterViewModel(PermissionChecker permissionChecker, Context context) {
        this.permissionChecker = permissionChecker;
        this.context = context;
    }
}
