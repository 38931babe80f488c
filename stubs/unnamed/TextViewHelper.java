// Stand-in for AppCompat's AppCompatTextHelper: the text view it serves.
package unnamed;

import android.widget.TextView;

public final class TextViewHelper {
    public final TextView view;

    public TextViewHelper(TextView view) {
        this.view = view;
    }
}
