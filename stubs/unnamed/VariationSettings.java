// Stand-in for font variation settings of downloadable fonts.
package unnamed;

import android.content.Context;

public final class VariationSettings {
    public static final ProviderAuthority DEFAULT = new ProviderAuthority();

    private VariationSettings() {}

    // The stand-in applies no variation axes: the font keeps its default axes.
    public static String resolve(Object settings, Context context) {
        return null;
    }
}
