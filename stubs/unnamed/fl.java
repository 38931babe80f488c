// Stand-in for AppCompat's MenuPresenter.Callback.
package unnamed;

public interface fl {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder subMenu);
}
