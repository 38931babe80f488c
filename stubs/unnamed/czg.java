// Stand-in for androidx savedstate's SavedStateWriter statics under its shrunk name: a = putSavedState(bundle, key, value).
package unnamed;

import android.os.Bundle;

public final class czg {
    private czg() {
    }

    public static void a(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }
}
