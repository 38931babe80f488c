// Stand-in for Wear Compose MaterialTheme: reads the theme locals and provides them to content.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class bym {
    private bym() {}

    // Curved text defaults; b is the default curved text style.
    public static final class CurvedDefaults {
        public final dew b = new dew(0L, 16L, 0L, null, null, null, null, 0L, 0L, 0L, 0);
    }

    // Motion scheme; e() is the default spec.
    public static final class Motion {
        public final qx e() {
            return new tc(300, rn.d);
        }
    }

    // Default icon size.
    public static float f(alm composer) {
        return 24.0F;
    }

    public static dlf j(alm composer) {
        return (dlf) ComposerImpl.of(composer).consume(dlg.a);
    }

    public static CurvedDefaults k(alm composer) {
        return new CurvedDefaults();
    }

    // MaterialTheme: provides the given colours, typography and shapes, then runs the content.
    public static void l(dlf colors, dri typography, dpz shapes, eet motion, Function2 content, alm composer, int changed) {
        List<Object> provided = new ArrayList<>();
        if (colors != null) {
            provided.add(dlg.a.provides(colors));
        }
        if (typography != null) {
            provided.add(drj.b.provides(typography));
        }
        if (shapes != null) {
            provided.add(dqa.a.provides(shapes));
        }
        if (motion != null) {
            provided.add(dne.a.provides(motion));
        }
        ComposerImpl.provide(provided.toArray(), content, composer);
    }

    public static Motion m(alm composer) {
        return new Motion();
    }
}
