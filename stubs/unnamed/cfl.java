// Stand-in for androidx.core's KeyEventDispatcher.
package unnamed;

import android.view.KeyEvent;

public final class cfl {
    private cfl() {}

    /** dispatchKeyEvent: hands the event to the component's super dispatch. */
    public static boolean d(ceu component, KeyEvent event) {
        // KeyEventDispatcher also handles Activity and Dialog callbacks, but this does not.
        return component != null && component.superDispatchKeyEvent(event);
    }
}
