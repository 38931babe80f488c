// Stand-in for the dial's restart lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class dnq implements Function2 {
    private final awq modifier;
    private final dnz spec;
    private final float startAngle;
    private final float strokeWidth;
    private final int changed;
    private final int kind;

    public dnq(awq modifier, dnz spec, float startAngle, float strokeWidth, int changed, int kind) {
        this.modifier = modifier;
        this.spec = spec;
        this.startAngle = startAngle;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ProgressIndicators.drawDial(modifier, spec, startAngle, strokeWidth, (alm) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
