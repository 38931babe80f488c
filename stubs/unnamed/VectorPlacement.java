// Stand-in for the disposable effect that disposes a vector's composition when it leaves.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorPlacement implements Function1 {
    private final Composition composition;
    private final int variant;

    public VectorPlacement(Composition composition, int variant) {
        this.composition = composition;
        this.variant = variant;
    }

    // Effect scope in, disposable handle out: disposing it disposes the composition.
    @Override
    public Object invoke(Object scope) {
        // Returns a Runnable rather than Compose's DisposableEffectResult, and variant is ignored.
        return (Runnable) composition::dispose;
    }
}
