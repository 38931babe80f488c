// Stand-in for Play services' package signature lookup over PackageManager.
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.util.Arrays;
import java.util.Collections;

public final class PackageSignatureReader {
    private final PackageManager packageManager;

    public PackageSignatureReader(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    /** The package's signing signatures; empty when the package is not installed. */
    @SuppressWarnings("deprecation")
    public jaw read(String packageName) {
        try {
            PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            return jaw.n(signatures == null ? Collections.emptyList() : Arrays.asList(signatures));
        } catch (PackageManager.NameNotFoundException e) {
            return jaw.n(Collections.emptyList());
        }
    }
}
