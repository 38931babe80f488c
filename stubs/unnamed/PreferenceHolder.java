// Stand-in for androidx.preference.PreferenceViewHolder: the row view a preference binds to.
package unnamed;

import android.view.View;

public class PreferenceHolder {
    public final View itemView;

    public PreferenceHolder(View itemView) {
        this.itemView = itemView;
    }
}
