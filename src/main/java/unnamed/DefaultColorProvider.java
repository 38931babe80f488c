/*
 * Function0 with two shared instances, filled (mode 1) and empty (mode 0). Both branches return a
 * new Color3 built from the same constant, so the mode does not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class DefaultColorProvider implements Function0 {
    public static final DefaultColorProvider filled = new DefaultColorProvider(1);
    public static final DefaultColorProvider empty = new DefaultColorProvider(0);
    private final int mode;

    public DefaultColorProvider(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return new Color3(-72057594037927936L);
            default:
                return new Color3(-72057594037927936L);
        }
    }
}
