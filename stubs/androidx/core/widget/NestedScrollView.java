// Stand-in for androidx core's NestedScrollView: a ScrollView that handles arrow/page keys itself.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ScrollView;

/**
 * Extends ScrollView; the library's NestedScrollView extends FrameLayout and takes part in nested
 * scrolling.
 */
public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Scrolls for up/down, page and move-home/end keys; true when the key was used. */
    public boolean executeKeyEvent(KeyEvent event) {
        // No special case for content too short to scroll, where the library moves focus down
        // instead.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
                return event.isAltPressed() ? fullScroll(View.FOCUS_UP) : arrowScroll(View.FOCUS_UP);
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return event.isAltPressed() ? fullScroll(View.FOCUS_DOWN) : arrowScroll(View.FOCUS_DOWN);
            case KeyEvent.KEYCODE_PAGE_UP:
                return pageScroll(View.FOCUS_UP);
            case KeyEvent.KEYCODE_PAGE_DOWN:
                return pageScroll(View.FOCUS_DOWN);
            case KeyEvent.KEYCODE_SPACE:
                return pageScroll(event.isShiftPressed() ? View.FOCUS_UP : View.FOCUS_DOWN);
            case KeyEvent.KEYCODE_MOVE_HOME:
                return fullScroll(View.FOCUS_UP);
            case KeyEvent.KEYCODE_MOVE_END:
                return fullScroll(View.FOCUS_DOWN);
            default:
                return false;
        }
    }
}
