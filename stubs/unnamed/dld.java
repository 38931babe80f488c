// Stand-in for the progress ring's restart lambdas (kind 0: drawProgressRing, 1: its defaults variant).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class dld implements Function2 {
    private final Function0 value;
    private final awq modifier;
    private final float sweepAngle;
    private final boolean flag;
    private final float startAngle;
    private final dnz spec;
    private final float diameter;
    private final float strokeWidth;
    private final int changed;
    private final int kind;

    public dld(Function0 value, awq modifier, float sweepAngle, dnz spec, float diameter, float strokeWidth, boolean clockwise, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.sweepAngle = sweepAngle;
        this.startAngle = 0.0F;
        this.spec = spec;
        this.diameter = diameter;
        this.strokeWidth = strokeWidth;
        this.flag = clockwise;
        this.changed = changed;
        this.kind = kind;
    }

    public dld(Function0 value, awq modifier, boolean endAngle, float startAngle, dnz spec, float diameter, float strokeWidth, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.sweepAngle = 0.0F;
        this.flag = endAngle;
        this.startAngle = startAngle;
        this.spec = spec;
        this.diameter = diameter;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            ProgressIndicators.drawProgressRing(value, modifier, sweepAngle, spec, diameter, strokeWidth, flag, (alm) composer, changed | 1);
        } else {
            ProgressIndicators.drawProgressRingDefault(value, modifier, flag, startAngle, spec, diameter, strokeWidth, (alm) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
