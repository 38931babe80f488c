// Stand-in for the vector composition's root content: calls the vector content with the viewport size.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class VectorContentHost implements Function2 {
    private final Object content;
    private final long viewport;   // packed floats: width high, height low

    public VectorContentHost(Object content, long viewport) {
        this.content = content;
        this.viewport = viewport;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        float width = Float.intBitsToFloat((int) (viewport >> 32));
        float height = Float.intBitsToFloat((int) viewport);
        ((Function4) content).invoke(width, height, composer, 0);
        return Unit.INSTANCE;
    }
}
