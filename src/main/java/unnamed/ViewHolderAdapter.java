/*
 * Touch forwarder that reports the given dropdown popup as its item and, on bind, shows the
 * owner's popup if it is not already showing; onBind always returns true.
 */
package unnamed;

import android.view.View;

final class ViewHolderAdapter extends ForwardingTouchListener {
    final PopupSpinner owner;
    final DropdownPopup item;

    public ViewHolderAdapter(PopupSpinner owner, View view, DropdownPopup item) {
        super(view);
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final PopupSurface getItem() {
        return this.item;
    }

    @Override
    public final boolean onBind() {
        if (!this.owner.popup.isShowing()) {
            this.owner.showPopup();
        }
        return true;
    }
}
