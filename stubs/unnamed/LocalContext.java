// Stand-in for Compose UI's LocalDensity (two field names); defaults to the current activity's display density.
package unnamed;

import android.util.DisplayMetrics;

public final class LocalContext {
    private LocalContext() {}

    /**
     * Defaults to the display metrics, whereas Compose UI's LocalDensity throws when nothing
     * provides it.
     */
    public static final alu DENSITY = new StaticLocal(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            DisplayMetrics metrics = ComposerImpl.current().getContext().getResources().getDisplayMetrics();
            return new PixelDensity(metrics.density, metrics.scaledDensity / metrics.density);
        }
    });
    public static final alu density = DENSITY;
}
