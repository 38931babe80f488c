// Stand-in for AppCompat's MenuPresenter.Callback.
package unnamed;

public interface MenuCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder subMenu);
}
