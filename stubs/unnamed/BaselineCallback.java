// Stand-in for AppCompat's AppCompatTextView API-level callbacks: baseline and text size setters of one TextView.
package unnamed;

import android.widget.TextView;

public class BaselineCallback {
    private final TextView view;

    public BaselineCallback(TextView view) {
        this.view = view;
    }

    public void setFirstBaselineToTopHeight(int height) { view.setFirstBaselineToTopHeight(height); }

    public void setLastBaselineToBottomHeight(int height) { view.setLastBaselineToBottomHeight(height); }

    public void applyTextSize(int unit, float size) { view.setTextSize(unit, size); }
}
