// Stand-in for the holder that hands the phenotype resource reader the PackageManager.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageManagerHolder {
    public final PackageManager packageManager;

    public PackageManagerHolder(Context context) {
        this.packageManager = context.getPackageManager();
    }
}
