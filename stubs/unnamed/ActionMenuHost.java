// Stand-in for AppCompat's action menu presenter: the menu it shows.
package unnamed;

public class ActionMenuHost {
    public MenuBuilder menu;

    public ActionMenuHost(MenuBuilder menu) {
        this.menu = menu;
    }
}
