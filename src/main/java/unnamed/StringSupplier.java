/*
 * Every call returns the same string captured at construction, with no copy or lookup, so the
 * flag's default never changes after the supplier is built.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The default-value supplier of a string flag (AppUtil.fromString, selector 19): yields the string. */
public final class StringSupplier implements Function0 {
    private final int selector;
    public final String value;

    public StringSupplier(String value, int selector) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
