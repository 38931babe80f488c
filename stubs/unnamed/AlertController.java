// Stand-in for AppCompat's AlertController: the views and texts of one alert dialog.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;

public class AlertController {
    public final Context context;
    public final Dialog dialog;
    public final Window window;
    public int themeResId;
    /** The dialog's layout (abc_alert_dialog_material). */
    public int layoutId = 2131623964;
    public CharSequence title;
    public CharSequence message;
    public boolean showTitle = true;
    public View customTitleView;
    public View customView;
    public boolean hasCustomView;
    public ListView listView;
    public ListAdapter listAdapter;
    public int checkedItem = -1;
    public NestedScrollView scrollView;
    public TextView messageView;
    public TextView titleView;
    public ImageView iconView;
    public int iconId;
    public Drawable icon;
    public Button positiveButton;
    public CharSequence positiveButtonText;
    public Button negativeButton;
    public CharSequence negativeButtonText;
    public Button neutralButton;
    public CharSequence neutralButtonText;
    /** Dismisses the dialog after any of its buttons is clicked. */
    public final View.OnClickListener buttonListener;

    public AlertController(Context context, Dialog dialog, Window window) {
        this.context = context;
        this.dialog = dialog;
        this.window = window;
        // Dismisses at once; AppCompat's button listener first sends the clicked button's message,
        // then posts the dismiss through its handler.
        this.buttonListener = v -> dialog.dismiss();
    }

    /** Whether a custom view can take the content area (it accepts focus or has focusable children). */
    public static boolean isCustomViewUsable(View view) {
        if (view.onCheckIsTextEditor()) return true;
        if (!(view instanceof ViewGroup)) return false;
        ViewGroup group = (ViewGroup) view;
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            if (isCustomViewUsable(group.getChildAt(i))) return true;
        }
        return false;
    }

    /** The custom panel when there is one (the default one is then removed), else the default. */
    public static ViewGroup selectPanel(View custom, View fallback) {
        if (custom == null) {
            if (fallback instanceof android.view.ViewStub) {
                fallback = ((android.view.ViewStub) fallback).inflate();
            }
            return (ViewGroup) fallback;
        }
        if (fallback != null && fallback.getParent() instanceof ViewGroup) {
            ((ViewGroup) fallback.getParent()).removeView(fallback);
        }
        if (custom instanceof android.view.ViewStub) {
            custom = ((android.view.ViewStub) custom).inflate();
        }
        return (ViewGroup) custom;
    }

    /** A single visible button is centred across the panel. */
    public static void applyButtonBackground(Button button) {
        android.widget.LinearLayout.LayoutParams params = (android.widget.LinearLayout.LayoutParams) button.getLayoutParams();
        params.gravity = 1;
        params.weight = 0.5f;
        button.setLayoutParams(params);
    }

    public void setTitleText(CharSequence text) {
        this.title = text;
        if (titleView != null) titleView.setText(text);
    }
}
