// Stand-in for small Wear Compose derived-value lambdas.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class dgt implements Function0 {
    private final Object source;
    private final int kind;

    public dgt(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                // target state of a transition
                return ((sx) source).e();
            case 12:
                // whether the holder's keyword flag is on
                return ((doq) source).b.a();
            default:
                // 8: is focused; focus is not tracked here
                return Boolean.FALSE;
        }
    }
}
