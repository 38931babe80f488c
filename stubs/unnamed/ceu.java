// Stand-in for androidx.core's KeyEventDispatcher.Component: the super dispatch of a key event.
package unnamed;

import android.view.KeyEvent;

public interface ceu {
    boolean superDispatchKeyEvent(KeyEvent event);
}
