// Stand-in for a semantics action wrapping a boolean supplier.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class brh implements Function0 {
    private final Function0 supplier;

    public brh(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object invoke() {
        return supplier.invoke();
    }
}
