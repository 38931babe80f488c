// Stand-in for a RecyclerView.ViewHolder-like item: the view it holds.
package unnamed;

import android.view.View;

public class ViewHolderItem {
    public final View view;

    public ViewHolderItem(View view) {
        this.view = view;
    }
}
