// Stand-in for the progress ring's draw block (drawing is not rendered).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class dlc implements Function1 {
    public dlc(qp progress, dnz spec, float diameter, boolean clockwise, float sweepAngle, float strokeWidth, int kind) {
    }

    @Override
    public final Object invoke(Object drawScope) {
        // Draws nothing; the constructor keeps no argument.
        return Unit.INSTANCE;
    }
}
