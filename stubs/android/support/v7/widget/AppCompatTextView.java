// Stand-in for AppCompat's AppCompatTextView: a TextView whose baseline and size setters go straight to the platform.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Both constructors skip AppCompat's background-tint and text helpers, so its tint and text
 * attributes take no effect.
 */
public class AppCompatTextView extends TextView {
    public AppCompatTextView(Context context) { super(context); }

    public AppCompatTextView(Context context, AttributeSet attrs) { super(context, attrs); }

    /** setFirstBaselineToTopHeight on the platform view. */
    public static void g(AppCompatTextView view, int px) { view.setFirstBaselineToTopHeight(px); }

    /** setLastBaselineToBottomHeight on the platform view. */
    public static void h(AppCompatTextView view, int px) { view.setLastBaselineToBottomHeight(px); }

    /** setTextSize(unit, size) on the platform view. */
    public static void i(AppCompatTextView view, int unit, float size) { view.setTextSize(unit, size); }
}
