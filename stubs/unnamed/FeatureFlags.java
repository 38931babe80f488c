// Stand-in for the Wear feature flag reader: flags are at their default (off).
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled(String name) {
        return false;
    }
}
