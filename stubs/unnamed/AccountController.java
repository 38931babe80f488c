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
}
