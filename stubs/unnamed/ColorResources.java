// Stand-in for Compose colorResource: a resource colour as a packed Color.
package unnamed;

import android.content.Context;

public final class ColorResources {
    private ColorResources() {
    }

    public static long color(Context context, int id) {
        return ((long) context.getColor(id)) << 32;
    }
}
