/*
 * A draw block that stores a shape and a backdrop style, yet its invoke ignores the draw scope and
 * returns Unit without drawing. The selector and the last constructor argument are never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The outline draw block of ViewParentUtils.withBackdrop (selector 20): draws the backdrop
 * style's outline in the shape. Drawing is accepted and not rebuilt by the stand-in.
 */
public final class ShapeLayerLambda implements Function1 {
    private final int selector;
    public final UiShape shape;
    public final BackdropStyle style;

    public ShapeLayerLambda(UiShape shape, BackdropStyle style, int selector, Object unused) {
        this.selector = selector;
        this.shape = shape;
        this.style = style;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
