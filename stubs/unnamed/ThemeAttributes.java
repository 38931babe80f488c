// Stand-in for Material's theme attribute resolver.
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /** The theme's value for attr, or null when the theme doesn't set it. */
    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static TypedValue resolveOrThrow(Context context, int attr, String componentName) {
        TypedValue value = resolve(context, attr);
        if (value == null) {
            // Names the attribute by its hex id, where Material uses its resource name.
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme.",
                    componentName, "0x" + Integer.toHexString(attr)));
        }
        return value;
    }
}
