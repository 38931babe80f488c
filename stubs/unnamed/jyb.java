// Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory (dagger.hilt.android.internal.modules), under this code's name jyb.
package unnamed;

import android.content.Context;

public final class jyb implements Factory, jyn {
    private final Context context;

    public jyb(Context context) {
        this.context = context;
    }

    /** Obfuscated get(). */
    @Override
    public Context a() {
        return context;
    }

    @Override
    public Context get() {
        return context;
    }
}
