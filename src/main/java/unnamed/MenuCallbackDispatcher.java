/*
 * MenuCallback that serves one of three owners, chosen by mode. Modes 0 and 1 expect a
 * DecorMenuPresenter, for panels and for the action menu respectively. Any other mode expects a
 * host that is read both as MenuHost and as ActionMenuHost and forwards to its parentCallback. The
 * owner is cast to the type its mode expects on each callback, so a mismatched pair throws
 * ClassCastException.
 */
package unnamed;

import android.view.Window;

public final class MenuCallbackDispatcher implements MenuCallback {
    private final int mode;
    final Object owner;

    public MenuCallbackDispatcher(Object obj, int i) {
        this.mode = i;
        this.owner = obj;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
        int i = this.mode;
        if (i != 0) {
            if (i == 1) {
                ((DecorMenuPresenter) this.owner).checkCloseActionMenu(menuBuilder);
                return;
            }
            // Closing a submenu first closes its whole root menu with false, then the event goes
            // to the parent callback if one is set.
            if (menuBuilder instanceof SubMenuBuilder) {
                menuBuilder.getRootMenu().close(false);
            }
            MenuCallback menuCallback = ((MenuHost) this.owner).parentCallback;
            if (menuCallback != null) {
                menuCallback.onCloseMenu(menuBuilder, z);
                return;
            }
        } else {
            MenuBuilder rootMenu = menuBuilder.getRootMenu();
            // Both branches give the root menu, so the panel is always looked up by the root.
            MenuBuilder panelMenu = rootMenu != menuBuilder ? rootMenu : menuBuilder;
            DecorMenuPresenter decorMenuPresenter = (DecorMenuPresenter) this.owner;
            PanelState panelState = decorMenuPresenter.findPanel(panelMenu);
            if (panelState != null) {
                // For a submenu, the panel is reported closed with its feature id and root menu
                // and then closed with true whatever z is. A root menu closes the panel passing z
                // through.
                if (rootMenu != menuBuilder) {
                    decorMenuPresenter.onPanelClosed(panelState.featureId, panelState, rootMenu);
                    decorMenuPresenter.closePanel(panelState, true);
                    return;
                }
                decorMenuPresenter.closePanel(panelState, z);
            }
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        int i = this.mode;
        if (i != 0) {
            Object obj = this.owner;
            if (i != 1) {
                // The host's own menu, and the case with no parent callback, both return false.
                if (menuBuilder != ((ActionMenuHost) obj).menu) {
                    MenuItemImpl menuItemImpl = ((SubMenuBuilder) menuBuilder).item;
                    MenuCallback menuCallback = ((MenuHost) obj).parentCallback;
                    if (menuCallback != null) {
                        return menuCallback.onOpenSubMenu(menuBuilder);
                    }
                }
                return false;
            }
            Window.Callback callback = ((DecorMenuPresenter) obj).getWindowCallback();
            if (callback != null) {
                // Mode 1 notifies the window callback with feature id 108 when one exists and
                // returns true either way.
                callback.onMenuOpened(108, menuBuilder);
            }
            return true;
        }
        // Mode 0 notifies only for a root menu, only when the sub-decor is installed and only when
        // the presenter is not destroyed. It returns true in every case.
        if (menuBuilder == menuBuilder.getRootMenu()) {
            DecorMenuPresenter decorMenuPresenter = (DecorMenuPresenter) this.owner;
            if (decorMenuPresenter.subDecorInstalled) {
                Window.Callback callback = decorMenuPresenter.getWindowCallback();
                if (callback != null && !decorMenuPresenter.destroyed) {
                    callback.onMenuOpened(108, menuBuilder);
                }
            }
        }
        return true;
    }
}
