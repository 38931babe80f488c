// Stand-in for a merged Callable (shrunk name): kind 2 opens a request, giving its uri/name.
package unnamed;

import java.util.concurrent.Callable;

public final class iij implements Callable<Object> {
    private final Object owner;
    private final ioa request;
    private final int kind;

    public iij(Object owner, ioa request, int kind) {
        this.owner = owner;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return request.a;
    }
}
