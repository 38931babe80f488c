// Stand-in for the failure fallbacks of account flows (kinds 2, 3, 4): a failed step becomes a FALSE outcome.
package unnamed;

import android.util.Log;

public final class FallbackFunction implements ixb {
    private final int kind;

    public FallbackFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object error) {
        Log.w("AccountFlow", "Flow step failed (kind " + kind + ")", (Throwable) error);
        return Boolean.FALSE;
    }
}
