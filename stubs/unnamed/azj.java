// Stand-in for Compose UI graphics statics: Color(r, g, b, a, space) and graphicsLayer modifiers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class azj {
    private azj() {}

    // Colour from components (0..1); packed as sRGB argb << 32.
    public static long j(float red, float green, float blue, float alpha, baz colorSpace) {
        // The colour space is ignored and out-of-range parts are clamped, while Compose converts
        // by colour space and rejects out-of-range values.
        int argb = Math.round(clamp(alpha) * 255f) << 24 | Math.round(clamp(red) * 255f) << 16
                | Math.round(clamp(green) * 255f) << 8 | Math.round(clamp(blue) * 255f);
        return ((long) argb) << 32;
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    // graphicsLayer { block }
    public static Modifier g(awq modifier, Function1 block) {
        return ComposerImpl.combine(modifier, new azm(block));
    }

    // graphicsLayer(rotationZ, shape, clip)
    public static Modifier h(awq modifier, float rotationZ, Object shape, boolean clip, int defaults) {
        return ComposerImpl.combine(modifier, new azm(scope -> {
            bak layer = (bak) scope;
            layer.t(rotationZ);
            layer.q(clip);
            return Unit.INSTANCE;
        }));
    }
}
