// Stand-in for AppCompat's MenuBuilder: an android.view.Menu that knows its root and can close.
package unnamed;

import android.view.Menu;

public abstract class MenuBuilder implements Menu {
    /** The top menu (a submenu's parent chain ends there). */
    public MenuBuilder getRootMenu() {
        return this;
    }

    /** Closes this menu; closeAllMenus also closes the menus it was opened from. */
    public abstract void close(boolean closeAllMenus);

    @Override
    public void close() {
        close(true);
    }
}
