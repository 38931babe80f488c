/*
 * When the spinner's dropdown popup is dismissed, removes the given global layout listener from
 * the spinner's ViewTreeObserver, so the listener does not keep running after the popup is gone.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

final class PopupDismissListener implements PopupWindow.OnDismissListener
{
    final SpinnerDropdownPopup owner;
    final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public PopupDismissListener(SpinnerDropdownPopup popup, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener)
    {
        super();
        owner = popup;
        layoutListener = onGlobalLayoutListener;
    }

    @Override
    public final void onDismiss()
    {
        ViewTreeObserver viewTreeObserver = owner.spinner.getViewTreeObserver();
        // A null observer is skipped rather than dereferenced.
        if (viewTreeObserver != null) {
            viewTreeObserver.removeGlobalOnLayoutListener(layoutListener);
        }
    }
}
