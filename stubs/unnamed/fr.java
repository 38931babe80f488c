// Stand-in for AppCompat's layout listener lambdas; kind 3 keeps a spinner's dropdown placed under its spinner.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class fr implements ViewTreeObserver.OnGlobalLayoutListener {
    private final Object owner;
    private final int kind;

    public fr(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout() {
        if (kind != 3) return;
        SpinnerDropdownPopup popup = (SpinnerDropdownPopup) owner;
        View spinner = (View) (Object) popup.spinner;
        // A spinner that has left the screen takes its dropdown with it; otherwise it is placed again.
        if (!spinner.isAttachedToWindow() || !spinner.getGlobalVisibleRect(popup.tempRect)) {
            popup.dismiss();
        } else {
            popup.computeDropDownPosition();
            popup.s();
        }
    }
}
