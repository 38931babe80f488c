/*
 * Passes first-baseline-to-top and last-baseline-to-bottom heights for one AppCompatTextView on to
 * two static AppCompatTextView helpers, keeping the view both here and in BaselineCallback.
 */
package unnamed;

import android.support.v7.widget.AppCompatTextView;

public class AppCompatTextViewCallback extends BaselineCallback {
    final AppCompatTextView textView;

    public AppCompatTextViewCallback(AppCompatTextView textView) {
        super(textView);
        this.textView = textView;
    }

    @Override
    public final void setFirstBaselineToTopHeight(int height) {
        AppCompatTextView.g(textView, height);
    }

    @Override
    public final void setLastBaselineToBottomHeight(int height) {
        AppCompatTextView.h(textView, height);
    }
}
