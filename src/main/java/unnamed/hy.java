/*
 * An interface of eleven methods: an int setter, menu and window-callback installers, a title
 * setter, five boolean queries and two no-argument actions.
 */
package unnamed;

import android.view.Menu;
import android.view.Window;

public interface hy {
    void a();

    void c(int id);

    void l(Menu menu, fl callback);

    void m();

    void n(Window.Callback callback);

    void o(CharSequence title);

    boolean p();

    boolean q();

    boolean r();

    boolean s();

    boolean u();
}
