/*
 * Adapts a captured holder to a no-argument callback: invoking it runs the holder when it is a
 * Function0, finishes it when it is an Activity, and does nothing for any other object.
 */
package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over a captured holder; selector 4 is the OK banner of ComponentHolder2's confirm
 * screen, which closes the screen holding it (or runs the holder when it is itself an action).
 */
public final class ClickLambda implements Function0 {
    private final int selector;
    public final Object holder;

    public ClickLambda(Object holder, int selector, int[] unused) {
        this.selector = selector;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        Object target = this.holder;
        // Checked first, so a holder that is both an Activity and a Function0 is run, not
        // finished; a null holder matches neither branch.
        if (target instanceof Function0) {
            ((Function0) target).invoke();
        } else if (target instanceof Activity) {
            ((Activity) target).finish();
        }
        // Always returns Unit, so callers expecting a Kotlin () -> Unit get a value whatever the
        // holder was.
        return Unit.INSTANCE;
    }
}
