// Stand-in for AppCompat's ForwardingListener: a long press on the view opens its popup.
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class ForwardingTouchListener implements View.OnTouchListener {
    protected final View view;
    private final Runnable longPress = this::startForwarding;
    private boolean forwarding;

    public ForwardingTouchListener(View view) {
        this.view = view;
        view.setLongClickable(true);
    }

    /** The popup that touches are forwarded to. */
    public abstract PopupSurface getItem();

    /** Shows the popup; true if forwarding may start. */
    public abstract boolean onBind();

    private void startForwarding() {
        forwarding = onBind();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Events never reach getItem()'s popup here. AppCompat's ForwardingListener passes them on
        // to the popup's list once forwarding starts.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                forwarding = false;
                view.postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                view.removeCallbacks(longPress);
                break;
            default:
                break;
        }
        return forwarding;
    }
}
