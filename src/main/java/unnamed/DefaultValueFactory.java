/*
 * Supplies a composition local's fallback value lazily, only when nothing provides one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged default-value lambda class of the composition locals. Index 11 is the default of
 * CompositionLocals.defaultLocal, the layout-direction local (ConnectionStateActivityPeer provides
 * it as localLayoutDirection): left to right when nothing provides it.
 */
public final class DefaultValueFactory implements Function0 {
    private final int index;

    public DefaultValueFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Index 11 shares the default branch, so every index, known or not, yields left to right.
        switch (this.index) {
            case 11:
            default:
                return LayoutDirection.Ltr;
        }
    }
}
