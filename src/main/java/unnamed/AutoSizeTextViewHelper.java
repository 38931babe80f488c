/*
 * Binds an AppCompatTextView to the callback base and forwards each applyTextSize call, with its
 * int and size, to AppCompatTextView.i for that same view.
 */
package unnamed;

import android.support.v7.widget.AppCompatTextView;

public final class AutoSizeTextViewHelper extends AppCompatTextViewCallback {
    final AppCompatTextView textView;

    public AutoSizeTextViewHelper(AppCompatTextView view) {
        super(view);
        this.textView = view;
    }

    @Override
    public final void applyTextSize(int i, float size) {
        AppCompatTextView.i(this.textView, i, size);
    }
}
