// Stand-in for a Google library reader over a context.
package unnamed;

import android.content.Context;

public final class ContextReader {
    public final Context context;

    public ContextReader(Context context) {
        this.context = context;
    }

    /**
     * The status stored for this context. This reader keeps none, so the read fails with the
     * store's not-found code 29514, which ResultMapper kind 8 turns into a default status.
     */
    public ListenableFuture read() {
        return FutureUtils.immediateFailedFuture(new StoreException(29514, null));
    }
}
