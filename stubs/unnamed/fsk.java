// Stand-in for a Google library runnable that re-applies a StrictMode thread policy (a merged lambda class).
package unnamed;

import android.os.StrictMode;

public final class fsk implements Runnable {
    private final Object value;
    private final int kind;

    public fsk(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (value instanceof StrictMode.ThreadPolicy) {
            StrictMode.setThreadPolicy((StrictMode.ThreadPolicy) value);
        }
    }
}
