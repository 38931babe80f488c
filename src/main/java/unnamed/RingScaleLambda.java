/*
 * Two one-argument functions selected by kind. Kind 0 draws a progress arc onto a draw scope, and
 * the other kinds set width and scale on a builder from a progress value. Both read their value
 * source on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * The kind must match the constructor. Kind 0 casts valueSource to Function0 and flag to ProgressSpec,
 * while other kinds cast both to apg.
 */
public final class RingScaleLambda implements Function1
{
    private final int kind;
    public final float radius;
    public final Object valueSource;
    public final Object flag;

    public RingScaleLambda(float radius, apg valueSource, anh flag, int kind) {
        this.kind = kind;
        this.radius = radius;
        this.valueSource = valueSource;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o) {
        if (this.kind != 0) {
            bak builder = (bak) o;
            tc indicatorSize = ProgressLayout.indicatorSize;

            float value = ((Number) ((apg) this.valueSource).a()).floatValue();
            // Scale shrinks linearly with value, so value 0 gives 1.0 and value 1 gives 0.7 before
            // RangesKt.coerceIn is applied.
            float scale = 1.0f - value + value * 0.7f;
            scale = RangesKt.coerceIn(scale, 0.7f, 1.0f);

            float radius = this.radius;
            // Width grows as scale shrinks. For example, value 0.5 gives scale 0.85, and with
            // radius 20 the width is 0.15 × 20 / 2 = 1.5.
            float width = (1.0f - scale) * radius / 2.0f;
            width = Math.max(0.0f, width);

            // When flag reads false, width blends toward the full radius over the last 0.3 of
            // value. frac2 is 0 up to 0.7 and 1 at 1.0, and is not clamped above that. For value
            // 0.85 and radius 20, frac2 is 0.5, scale is 0.745, and width is 0.5 × 2.55 + 0.5 × 20
            // = 11.275.
            if (!(Boolean) ((apg) this.flag).a()) {
                float value2 = ((Number) ((apg) this.valueSource).a()).floatValue();
                value2 = Math.max(0.0f, value2 - 0.7f);

                float frac2 = value2 / 0.3f;
                float frac1 = 1.0f - frac2;

                width = frac1 * width + frac2 * radius;
            }

            // Both scale setters receive the same value, so the scaling is uniform.
            builder.z(width);
            builder.u(scale);
            builder.v(scale);
            return Unit.INSTANCE;
        } else {
            bbw drawScope = (bbw) o;
            float progress = ((Number) ((Function0) this.valueSource).invoke()).floatValue();

            ProgressSpec spec = (ProgressSpec) this.flag;
            float radius = this.radius;
            // The stroke is one third of the radius, for example 4 for radius 12, and true and
            // 270.0 are passed along to the arc call.
            float strokeWidth = radius / 3.0f;

            ProgressIndicators.drawProgressArc(drawScope, progress, spec,
                radius, true, 270.0f, strokeWidth);

            return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for kind 0, with its arguments in a different order from the other constructor.
     */
    public RingScaleLambda(Function0 valueSource, ProgressSpec flag, float radius, int kind) {
        this.kind = kind;
        this.valueSource = valueSource;
        this.flag = flag;
        this.radius = radius;
    }
}
