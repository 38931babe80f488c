// Stand-in for the dial's draw block (drawing is not rendered).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class dlb implements Function1 {
    public dlb(apg sweep, float strokeWidth, float startAngle, apg offset, apg extra, dnz spec) {
    }

    @Override
    public final Object invoke(Object drawScope) {
        // Draws nothing; the constructor keeps no argument.
        return Unit.INSTANCE;
    }
}
