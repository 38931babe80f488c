// Stand-in for the merged click lambda that dismisses (finishes) the activity.
package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    private final Object target;
    private final int kind;

    public DismissAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (target instanceof Activity) {
            ((Activity) target).finish();
        }
        return Unit.INSTANCE;
    }
}
