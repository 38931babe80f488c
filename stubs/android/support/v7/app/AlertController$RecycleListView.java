// Stand-in for AppCompat's AlertController.RecycleListView: the dialog's list, keeping its original top/bottom padding.
package android.support.v7.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class AlertController$RecycleListView extends ListView {
    /** The padding top the list had before the dialog changed it. */
    public final int a;
    /** The padding bottom the list had before the dialog changed it. */
    public final int b;

    public AlertController$RecycleListView(Context context) {
        this(context, null);
    }

    public AlertController$RecycleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both copy the current padding; AppCompat reads these paddings from style attributes
        // instead.
        this.a = getPaddingTop();
        this.b = getPaddingBottom();
    }
}
