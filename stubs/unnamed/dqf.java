// Stand-in for a view-bound controller: c the requested state, a() applies it.
package unnamed;

import android.view.View;

public final class dqf {
    public final View view;
    public Boolean c;
    public Boolean applied;

    public dqf(View view) {
        this.view = view;
    }

    public final void a() {
        applied = c;
    }
}
