// Stand-in for AppCompat's MenuItemImpl: a MenuItem of a MenuBuilder.
package unnamed;

import android.view.MenuItem;

public abstract class MenuItemImpl implements MenuItem {
}
