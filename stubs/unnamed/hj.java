// Stand-in for AppCompat's AppCompatSpinner: a Spinner whose click shows its hi popup.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SpinnerAdapter;

public class hj extends android.widget.Spinner {
    /** Drop-down width (-1 match, -2 wrap content, else pixels). */
    public int c = ViewGroup.LayoutParams.WRAP_CONTENT;
    /** Scratch rect for background padding. */
    public final Rect d = new Rect();
    /**
     * Stays null unless assigned, so performClick then falls back to the framework Spinner;
     * AppCompatSpinner instead builds its own dialog or dropdown popup in its constructor.
     */
    public hi popup;

    public hj(Context context) {
        super(context, MODE_DIALOG);
    }

    public hj(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** compatMeasureContentWidth: widest of up to 15 items around the selection, plus background padding. */
    public int a(SpinnerAdapter adapter, Drawable background) {
        if (adapter == null) {
            return 0;
        }
        int widthSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredHeight(), View.MeasureSpec.UNSPECIFIED);
        int start = Math.max(0, getSelectedItemPosition());
        int end = Math.min(adapter.getCount(), start + 15);
        start = Math.max(0, start - (15 - (end - start)));
        int width = 0;
        View item = null;
        int itemType = 0;
        for (int i = start; i < end; i++) {
            int type = adapter.getItemViewType(i);
            if (type != itemType) {
                itemType = type;
                item = null;
            }
            item = adapter.getView(i, item, this);
            if (item.getLayoutParams() == null) {
                item.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            item.measure(widthSpec, heightSpec);
            width = Math.max(width, item.getMeasuredWidth());
        }
        if (background != null) {
            background.getPadding(d);
            width += d.left + d.right;
        }
        return width;
    }

    public void showPopup() {
        popup.l(getTextDirection(), getTextAlignment());
    }

    @Override
    public boolean performClick() {
        if (popup == null) {
            return super.performClick();
        }
        if (!popup.isShowing()) {
            showPopup();
        }
        return true;
    }
}
