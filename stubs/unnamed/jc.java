// Stand-in for AppCompat's ListPopupWindow, over android.widget.PopupWindow with an ij list.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class jc {
    private final Context context;
    private final PopupWindow popup;
    private ListAdapter adapter;
    /** The list shown in the popup, made on first show. */
    public ij e;
    /** Content width (or -1/-2 for match/wrap). */
    public int f = ViewGroup.LayoutParams.WRAP_CONTENT;
    /** Horizontal offset from the anchor. */
    public int g;
    /** Anchor view. */
    public View k;
    /** Item click listener handed to the list. */
    public AdapterView.OnItemClickListener l;

    public jc(Context context, AttributeSet attrs, int defStyleAttr) {
        this.context = context;
        this.popup = new PopupWindow(context, attrs, defStyleAttr);
    }

    /** getBackground */
    public Drawable c() {
        return popup.getBackground();
    }

    /** setAdapter */
    public void e(ListAdapter listAdapter) {
        this.adapter = listAdapter;
        if (e != null) {
            e.setAdapter(listAdapter);
        }
    }

    /** setContentWidth */
    public void r(int width) {
        // The width is stored as given; AppCompat's ListPopupWindow adds the background's left and
        // right padding to it when a background is set.
        this.f = width;
    }

    /** show */
    public void s() {
        if (e == null) {
            e = new ij(context, true);
            e.setAdapter(adapter);
            e.setOnItemClickListener(l);
            e.setFocusable(true);
            popup.setContentView(e);
        }
        // WRAP_CONTENT is passed to PopupWindow as is, while AppCompat's ListPopupWindow shows a
        // wrap-content list at the anchor view's width.
        popup.setWidth(f);
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        if (popup.isShowing()) {
            popup.update(k, g, 0, f, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else if (k != null) {
            popup.showAsDropDown(k, g, 0);
        }
    }

    /** isShowing */
    public boolean u() {
        return popup.isShowing();
    }

    public boolean isShowing() {
        return u();
    }

    /** setOnDismissListener */
    public void v(PopupWindow.OnDismissListener listener) {
        popup.setOnDismissListener(listener);
    }

    /** setInputMethodMode(INPUT_METHOD_NOT_NEEDED) */
    public void x() {
        popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
    }

    /** setModal(true) */
    public void y() {
        popup.setFocusable(true);
    }

    public void dismiss() {
        popup.dismiss();
        popup.setContentView(null);
        e = null;
    }
}
