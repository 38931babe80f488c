// Stand-in for tiktok tracing's trace id source: a fresh random UUID per root trace.
package unnamed;

import java.util.UUID;

public final class isd {
    public static final isd a = new isd();

    private isd() {
    }

    public UUID b() {
        return UUID.randomUUID();
    }
}
