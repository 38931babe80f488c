/*
 * Factory whose get delegates to a, which asks contextProvider's current Context for its
 * PackageManager on every call; both methods return the same result.
 */
package unnamed;

import android.content.pm.PackageManager;

/**
 * The component's binding of the application's PackageManager.
 */
public final class PackageManagerProvider implements Factory {
    private final ActivityContextProvider contextProvider;

    public PackageManagerProvider(ActivityContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final PackageManager a() {
        return contextProvider.get().getPackageManager();
    }

    @Override
    public final PackageManager get() {
        return a();
    }
}
