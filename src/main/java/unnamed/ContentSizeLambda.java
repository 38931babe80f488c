/*
 * Forwards each size it receives to sizeHolder unchanged and returns Unit, dropping whatever
 * sizeHolder returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onSizeChanged callback of DispatchLambda's card: hands each new size to the remembered size holder. */
public final class ContentSizeLambda implements Function1 {
    public final Function1 sizeHolder;

    public ContentSizeLambda(Function1 sizeHolder) {
        this.sizeHolder = sizeHolder;
    }

    @Override
    public final Object invoke(Object size) {
        this.sizeHolder.invoke(size);
        return Unit.INSTANCE;
    }
}
