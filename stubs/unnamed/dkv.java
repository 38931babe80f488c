// Stand-in for the checkbox draw block (drawing is not rendered).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class dkv implements Function1 {
    public dkv(apg boxColor, apg progress, boolean flag, boolean enabled, boolean checked, apg checkColor) {
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
