/*
 * Each call reads both states afresh, so the layer follows the latest animated values: the number
 * alpha.a() returns goes to m, and the one scale.a() returns goes to u and v.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics-layer block of the dialog window's enter/exit animation (kind 14): the layer takes
 * the animated alpha and scale from the two states.
 */
public final class StatePairLambda implements Function1 {
    private final apg alpha;
    private final apg scale;
    private final int kind;

    public StatePairLambda(apg alpha, apg scale, int kind, Object unused) {
        this.alpha = alpha;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        bak layer = (bak) layerScope;
        layer.m(((Number) this.alpha.a()).floatValue());
        // One scale value feeds both calls, so the two always receive the same number, e.g. 0.8
        // for each.
        float scaleValue = ((Number) this.scale.a()).floatValue();
        layer.u(scaleValue);
        layer.v(scaleValue);
        return Unit.INSTANCE;
    }
}
