// Stand-in for Wear Material3 LocalMotionScheme.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationSchemeLocal {
    // Animation specs are plain values; the default scheme carries none.
    public static final alu local = new StaticLocal((Function0<Object>) () -> new AnimationScheme(null, null));

    private AnimationSchemeLocal() {
    }
}
