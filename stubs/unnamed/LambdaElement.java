// Stand-in for a layer modifier element built from a lambda (no visible effect).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaElement implements Modifier {
    public final Function1 block;

    public LambdaElement(Function1 block) {
        this.block = block;
    }
}
