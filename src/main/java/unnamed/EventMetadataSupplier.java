/*
 * Builds a new EventMetadata on every call to d. The package name comes from the context and the
 * long version code from PackageManager.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Supplies the metadata put on every app event the advertisement logger writes: the app's package
 * and version code, read from the package manager.
 */
public final class EventMetadataSupplier {
    private final Context context;

    public EventMetadataSupplier(Context context) {
        this.context = context;
    }

    /** The metadata (an EventMetadata). */
    public Object d() {
        jsh builder = EventMetadata.DEFAULT_INSTANCE.k();
        builder.r();
        // Fields are written straight onto the builder's message, each with its presence bit set.
        EventMetadata metadata = (EventMetadata) builder.b;
        String packageName = context.getPackageName();
        metadata.packageName = packageName;
        metadata.bitField0 |= 1;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            metadata.versionCode = info.getLongVersionCode();
            // The version bit is set only after a successful lookup. bitField0 ends as 3 normally,
            // or 1 when the package is not found.
            metadata.bitField0 |= 2;
        } catch (PackageManager.NameNotFoundException e) {
            // Not installed under this name: the version stays unset.
        }
        return builder.build();
    }
}
