// Stand-in for font variation settings of downloadable fonts.
package unnamed;

import android.content.Context;

public final class VariationSettings {
    public static final ProviderAuthority DEFAULT = new ProviderAuthority();

    /** The settings' axes (Compose's FontVariation.Settings.settings). */
    public final VariationAxes axes;

    public VariationSettings(VariationAxes axes) {
        this.axes = axes == null ? new VariationAxes(null) : axes;
    }

    // The settings string of a VariationSettings; anything else applies no axes (the font keeps its defaults).
    public static String resolve(Object settings, Context context) {
        if (settings instanceof VariationSettings) {
            return ((VariationSettings) settings).axes.build(context);
        }
        return null;
    }
}
