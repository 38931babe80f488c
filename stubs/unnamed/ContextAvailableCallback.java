// Stand-in for androidx.activity's OnContextAvailableListener as Hilt adds it: the activity's component is looked up once it has a context.
package unnamed;

import android.content.Context;

public final class ContextAvailableCallback implements BasePeerActivity.ContextAvailableListener {
    private final BasePeerActivity activity;
    private final int kind;

    public ContextAvailableCallback(BasePeerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.createComponent();
    }
}
