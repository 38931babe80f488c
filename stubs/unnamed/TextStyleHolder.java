// Stand-in for the text appearance holder that applies a downloaded typeface to a TextView.
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public class TextStyleHolder {
    public boolean fontPending;
    public int style;
    public Typeface typeface;

    public static void applyTypeface(TextView view, Typeface typeface, int style) {
        view.setTypeface(typeface, style);
    }
}
