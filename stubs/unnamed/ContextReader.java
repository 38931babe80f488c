// Stand-in for a Google library reader over a context.
package unnamed;

import android.content.Context;

public final class ContextReader {
    public final Context context;

    public ContextReader(Context context) {
        this.context = context;
    }
}
