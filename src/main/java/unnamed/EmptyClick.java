/*
 * No-op Function0: invoke returns Unit for every selector, so a chip with this onClick ignores
 * clicks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered default onClick of a chip whose caller gave none: clicking does nothing. Selector
 * 3 is IconChip's default, 4 the second chip's in AppUtil.
 */
public final class EmptyClick implements Function0 {
    private final int selector;

    public EmptyClick(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
