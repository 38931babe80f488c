// Stand-in for Play services client options (shrunk name): a(context) gives the options for the context's package.
package unnamed;

import android.content.Context;

public final class cos {
    public final String packageName;

    private cos(String packageName) {
        this.packageName = packageName;
    }

    public static cos a(Context context) {
        return new cos(context.getPackageName());
    }
}
