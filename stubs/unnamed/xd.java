// Stand-in for Compose's overscroll helpers: a() adds the effect to a modifier, b() the default effect.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xd {
    private xd() {}

    public static ResultFlow a(ResultFlow modifier, xb effect) {
        // The modifier comes back unchanged, so no overscroll is drawn, unlike Compose.
        return modifier;
    }

    public static xb b(alm composer) {
        return (delta, source, performScroll) -> {
            if (performScroll instanceof Function1) {
                Object consumed = ((Function1) performScroll).invoke(new byi(delta));
                if (consumed instanceof byi) {
                    return ((byi) consumed).a;
                }
            }
            return 0L;
        };
    }
}
