// Stand-in for the app framework's AccountController (com.google.apps.tiktok.account.api.controller).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AccountController {
    private final List<Object> callbacks = new ArrayList<>();
    private AccountConfig config;

    /** Sets the config the controller runs with; returns this controller for addCallbacks. */
    public AccountController withConfig(AccountConfig config) {
        this.config = config;
        return this;
    }

    public AccountController addCallbacks(Object callbacks) {
        this.callbacks.add(callbacks);
        return this;
    }

    public AccountConfig config() {
        return config;
    }

    public List<Object> callbacks() {
        return callbacks;
    }

    /**
     * Binds the controller to its activity (the framework's controller is activity-scoped): once
     * the activity's creation has run (the next main-loop turn), the account its intent names in
     * "account_id" (an int, or its decimal text) is selected and each registered AccountUiCallbacks
     * shows it; an intent without a usable id gets onNoAccountAvailable instead.
     */
    public AccountController attach(android.app.Activity activity) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                select(activity.getIntent());
            }
        });
        return this;
    }

    private void select(android.content.Intent intent) {
        Object extra = intent.getExtras() == null ? null : intent.getExtras().get("account_id");
        Integer id = null;
        if (extra instanceof Integer) {
            id = (Integer) extra;
        } else if (extra instanceof String) {
            try {
                id = Integer.parseInt(((String) extra).trim());
            } catch (NumberFormatException ignored) {
            }
        }
        for (Object c : new ArrayList<>(callbacks)) {
            if (id == null || id < 0) {
                if (c instanceof AccountListener) {
                    ((AccountListener) c).onNoAccountAvailable(new AccountException("No account: " + extra));
                }
            } else if (c instanceof AccountUiCallbacks) {
                ((AccountUiCallbacks) c).showFragment(new AccountChangeContext(AccountId.of(id)));
            }
        }
    }
}
