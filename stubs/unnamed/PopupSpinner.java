// Stand-in for AppCompat's AppCompatSpinner under another name: the hj spinner.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class PopupSpinner extends hj {
    public PopupSpinner(Context context) {
        super(context);
    }

    public PopupSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
