/*
 * Acts on a dropdown click only when selector is 1: it moves the spinner's selection, reports the
 * click through the spinner, then closes the popup. Other selectors do nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

/**
 * Item click listeners of dropdown popups, by selector. 1: the spinner's dropdown selects the
 * clicked item, tells the spinner's own click listener, and closes.
 */
public final class hac implements AdapterView.OnItemClickListener {
    private final Object owner;
    private final int selector;

    public hac(Object owner, int selector) {
        this.owner = owner;
        this.selector = selector;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        if (this.selector == 1) {
            SpinnerDropdownPopup popup = (SpinnerDropdownPopup) this.owner;
            Spinner spinner = (Spinner) (Object) popup.spinner;
            spinner.setSelection(position);
            // performItemClick runs only when the spinner has a listener, with the item id taken
            // from the popup's adapter at the same position.
            if (spinner.getOnItemClickListener() != null) {
                spinner.performItemClick(view, position, popup.adapter.getItemId(position));
            }
            popup.dismiss();
        }
    }
}
