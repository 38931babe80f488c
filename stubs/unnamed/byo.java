// Stand-in for composition-local default factories.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class byo implements Function0 {
    public final int kind;

    public byo(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                // dec.b: Boolean local, off by default
                return Boolean.FALSE;
            case 2:
                // dlg.a: the default colour scheme
                return new dlf();
            case 3:
                // dls.a: content colour, white
                return new azr(0xFFFFFFFFL << 32);
            case 5:
                // dqa.a: default shapes
                return new dpz(null);
            case 6:
                // drj.b: default typography (no styles)
                return new dri(new btw[0]);
            default:
                // 11: colour tokens, 4: motion value; a provider is expected to supply them
                return null;
        }
    }
}
