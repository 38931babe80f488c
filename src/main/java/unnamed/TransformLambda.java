/*
 * Accepts any argument, null included, and always returns Unit without touching the layer scope,
 * so handing it to applyTransform leaves the layer unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics-layer block ThemedContainer.decorate hands to FlowUtils.applyTransform (selector 1):
 * it would apply the container's transformation to the layer. Layers are not drawn in this build,
 * so it takes its scope and changes nothing visible.
 */
public final class TransformLambda implements Function1 {
    private final ThemedContainer container;
    private final int selector;

    public TransformLambda(ThemedContainer container, int selector) {
        this.container = container;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
