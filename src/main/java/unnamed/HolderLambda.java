/*
 * Looks up a package's version name through the package manager on every invoke call, using the
 * Context and package name that a TwilightStateHelper holds. Nothing is cached in this class.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function0;

/**
 * Lazily computed values of a TwilightStateHelper. 10: the name its events are logged under, the
 * app's version name (from the package named in auxiliary, with the Context in secondary);
 * "unknown" when the package manager does not know it.
 */
public final class HolderLambda implements Function0 {
    private final int selector;
    public final TwilightStateHelper holder;

    public HolderLambda(TwilightStateHelper holder, int selector) {
        this.selector = selector;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        Context context = (Context) this.holder.secondary;
        String packageName = (String) this.holder.auxiliary;
        try {
            // Flags 0 asks for no extra package details. versionName can still be null, for
            // example when the package declares none, and that case falls back to "unknown" as
            // well.
            String version = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return version != null ? version : "unknown";
        } catch (PackageManager.NameNotFoundException e) {
            // A package name the package manager doesn't know gives "unknown" instead of an
            // exception, the same as a null version name.
            return "unknown";
        }
    }
}
