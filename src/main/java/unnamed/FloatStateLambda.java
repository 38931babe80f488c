/*
 * Single-argument callback that reads the held state's float value each time it is invoked and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The app's merged float-state lambda as ExpandableSection2 builds it: kind 8 is the graphics-layer
 * block that reads the animated float each time a layer is drawn. The view stand-in keeps no
 * graphics layers, so the block reads the value and changes nothing.
 */
public final class FloatStateLambda implements SingleArgLambda {
    private final FloatStateHolder state;
    private final int kind;

    public FloatStateLambda(FloatStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        // kind 8: layer alpha/scale follow the animated value.
        state.getFloatValue();
        // Returning Unit lets the object stand in for a Kotlin function whose result type is Unit.
        return Unit.INSTANCE;
    }
}
