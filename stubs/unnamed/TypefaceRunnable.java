// Stand-in for AppCompat's posted typeface update: sets the typeface and style on the text view.
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceRunnable implements Runnable {
    private final TextView view;
    private final Typeface typeface;
    private final int style;

    public TypefaceRunnable(TextView view, Typeface typeface, int style, int kind) {
        this.view = view;
        this.typeface = typeface;
        this.style = style;
    }

    @Override
    public void run() {
        view.setTypeface(typeface, style);
    }
}
