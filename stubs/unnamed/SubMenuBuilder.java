// Stand-in for AppCompat's SubMenuBuilder: a menu opened from item of parentMenu.
package unnamed;

public abstract class SubMenuBuilder extends MenuBuilder {
    public final MenuBuilder parentMenu;
    public final MenuItemImpl item;

    protected SubMenuBuilder(MenuBuilder parentMenu, MenuItemImpl item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuBuilder getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
