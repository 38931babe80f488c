// Stand-in for AppCompat's AppCompatDelegateImpl as a presenter of the window's panel menus.
package unnamed;

import android.view.Window;
import java.util.LinkedHashMap;
import java.util.Map;

public class DecorMenuPresenter {
    private final Window window;
    private final Map<MenuBuilder, PanelState> panels = new LinkedHashMap<>();
    private final Map<PanelState, MenuBuilder> menus = new LinkedHashMap<>();
    public boolean subDecorInstalled;
    public boolean destroyed;

    public DecorMenuPresenter(Window window) {
        this.window = window;
    }

    public Window.Callback getWindowCallback() {
        return window.getCallback();
    }

    /** The panel state for a feature, showing the given menu. */
    public PanelState preparePanel(int featureId, MenuBuilder menu) {
        PanelState state = new PanelState(featureId);
        panels.put(menu, state);
        menus.put(state, menu);
        return state;
    }

    public PanelState findPanel(MenuBuilder menu) {
        return panels.get(menu);
    }

    /** Closes a panel; the window callback hears of it when closing the menus was asked for. */
    public void closePanel(PanelState state, boolean doCallback) {
        MenuBuilder menu = menus.remove(state);
        if (menu == null) return;
        panels.remove(menu);
        if (doCallback) onPanelClosed(state.featureId, state, menu);
    }

    public void onPanelClosed(int featureId, PanelState state, MenuBuilder menu) {
        Window.Callback callback = getWindowCallback();
        if (callback != null && !destroyed) {
            callback.onPanelClosed(featureId, (android.view.Menu) (Object) menu);
        }
    }

    /** The action bar's menu was closed: its panel closes without another callback. */
    public void checkCloseActionMenu(MenuBuilder menu) {
        // Closes the panel without telling the window callback here, unlike AppCompat, which tells
        // the window callback that the action bar's panel closed.
        PanelState state = panels.get(menu);
        if (state != null) closePanel(state, false);
    }
}
