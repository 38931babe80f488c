// Stand-in for AppCompat's DropDownListView.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class ij extends ListView {
    /** listSelectionHidden */
    public boolean a;

    public ij(Context context, boolean hijackFocus) {
        // The hijackFocus argument is ignored here; AppCompat's DropDownListView keeps it and then
        // reports itself as focused.
        super(context);
        setCacheColorHint(0);
    }
}
