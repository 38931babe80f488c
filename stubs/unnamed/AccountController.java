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
     * shows it; an intent without a usable id, or with one the device has no account for, gets
     * onNoAccountAvailable instead.
     */
    public AccountController attach(android.app.Activity activity) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                select(activity, activity.getIntent());
            }
        });
        return this;
    }

    /**
     * The device's account with this id, or null when it has none: ids number the device's Google
     * accounts (AccountManager, type "com.google") from 0 in the order AccountManager lists them.
     */
    public static AccountId deviceAccount(android.content.Context context, int id) {
        int count = android.accounts.AccountManager.get(context).getAccountsByType(AccountOptions.TYPE_GOOGLE).length;
        return id >= 0 && id < count ? AccountId.of(id) : null;
    }

    private void select(android.content.Context context, android.content.Intent intent) {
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
        AccountId account = id == null ? null : deviceAccount(context, id);
        for (Object c : new ArrayList<>(callbacks)) {
            if (account == null) {
                if (c instanceof AccountListener) {
                    ((AccountListener) c).onNoAccountAvailable(new AccountException("No account: " + extra));
                }
            } else if (c instanceof AccountUiCallbacks) {
                ((AccountUiCallbacks) c).showFragment(new AccountChangeContext(account));
            }
        }
    }
}
