// Stand-in for the app's Wear Material3 theme: default colours, fonts and ProvideTheme.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class AppTheme {
    // Dark default palette of this stand-in (ARGB << 32), in ThemeData's constructor order.
    public static final ThemeData DEFAULT_COLORS = new ThemeData(
            c(0xFFA8C7FA), c(0xFF7FA8E8), c(0xFF2C4A77), c(0xFF062E6F), c(0xFFD3E3FD),
            c(0xFFBFC6DC), c(0xFF9CA3B8), c(0xFF3E4759), c(0xFF283141), c(0xFFDBE2F9),
            c(0xFFDEBCDF), c(0xFFBC9CBD), c(0xFF574159), c(0xFF402A42), c(0xFFFBD7FC),
            c(0xFF1B1C1E), c(0xFF232427), c(0xFF303134), c(0xFFE3E3E6), c(0xFFC4C6D0),
            c(0xFF8E9099), c(0xFF44474E), c(0xFF000000), c(0xFFE3E3E6), c(0xFFFFB4AB),
            c(0xFFE08A80), c(0xFF93000A), c(0xFF690005), c(0xFFFFDAD6));
    // The base text style argument (none: platform default).
    public static final Object TEXT_STYLE = null;

    private AppTheme() {
    }

    private static long c(int argb) {
        return ((long) argb) << 32;
    }

    // Fonts: the stand-in's TextViews use the platform default family.
    public static FontFamily2 loadFontFamily(FontSlot slot, CoroutineContext context) {
        return null;
    }

    // Provides the colours and typography to the content.
    public static void ProvideTheme(ThemeData colors, Object shapes, Typography typography, Function2 content,
            Composer composer, int changed) {
        // Shapes are not provided to the content, unlike a Material theme, which also provides its
        // shapes local.
        Object[] values = {
                ColorTokens2.LocalColorTokens.provides(colors),
                ((alu) (Object) TypographyLocals.LOCAL_TYPOGRAPHY).provides(typography)
        };
        ComposerImpl.provide(values, content, composer);
    }

    // The same for the Material3 typography the app's theme builds.
    public static void ProvideTheme(ThemeData colors, Object shapes, Material3Typography typography, Function2 content,
            Composer composer, int changed) {
        Object[] values = {
                ColorTokens2.LocalColorTokens.provides(colors),
                ((alu) (Object) TypographyLocals.LOCAL_TYPOGRAPHY).provides(typography)
        };
        ComposerImpl.provide(values, content, composer);
    }
}
