// Stand-in for AppCompat's dropdown dismiss listener; PopupDismissListener does the work.
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class hf implements PopupWindow.OnDismissListener {
    private final PopupDismissListener delegate;

    public hf(SpinnerDropdownPopup popup, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.delegate = new PopupDismissListener(popup, layoutListener);
    }

    @Override
    public void onDismiss() {
        delegate.onDismiss();
    }
}
