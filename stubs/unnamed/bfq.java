// Stand-in for Compose's PointerEventTimeoutCancellationException: a pointer wait cancelled after its timeout (value ms).
package unnamed;

import java.util.concurrent.CancellationException;

public final class bfq extends CancellationException {
    public final Object value;

    public bfq(Object value) {
        super("Timed out waiting for " + value + " ms");
        this.value = value;
    }
}
