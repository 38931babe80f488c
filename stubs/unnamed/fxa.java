// Stand-in for a Google library view binder delegate.
package unnamed;

import android.view.View;

public class fxa {
    public final Binder a;

    public fxa(Binder a) {
        this.a = a;
    }

    public interface Binder {
        void f(View view, Object value);
    }
}
