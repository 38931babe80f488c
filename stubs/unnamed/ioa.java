// Stand-in for a data-store request config (shrunk name): a = its uri/name, b = its schema/parser, d = listeners to add, e = its handler, f = its executor (null: the default one).
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ioa {
    public final Object a;
    public final Object b;
    public final Set<Object> d;
    public final Object e;
    public final Executor f;

    public ioa(Object a, Object b, Set<Object> d, Object e, Executor f) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
