// Stand-in for AppCompat's LinearLayoutCompat.LayoutParams (weighted).
package unnamed;

import android.widget.LinearLayout;

public class WeightedLayoutParams extends LinearLayout.LayoutParams {
    public WeightedLayoutParams(int width, int height) {
        super(width, height);
    }
}
