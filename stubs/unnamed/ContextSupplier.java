// Stand-in for a supplier of a context-derived value (kind 4: the application context).
package unnamed;

import android.content.Context;
import java.util.function.Supplier;

public final class ContextSupplier implements Supplier<Object> {
    public final Context context;
    public final int kind;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return context.getApplicationContext();
    }
}
