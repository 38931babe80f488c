// Stand-in for a merged supplier lambda (shrunk name) over a scheduled executor and a context: kind 1 supplies the context it was made with.
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class fxv implements ixr<Object> {
    public final ScheduledExecutorService a;
    public final Context b;
    public final int c;

    public fxv(ScheduledExecutorService service, Context context, int kind) {
        this.a = service;
        this.b = context;
        this.c = kind;
    }

    @Override
    public Object cG() {
        return b;
    }
}
