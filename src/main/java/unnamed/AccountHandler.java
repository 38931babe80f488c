/*
 * Holds the chosen account id in a state flow that starts null; getCurrentAccountId logs whether
 * it is null and returns it, so callers must handle null.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main screen's holder of the signed-in account (ui/AccountHandler.kt): the current account id
 * as a state flow, null while no account is chosen. NavigationAction case 4 reads it before
 * opening an account screen.
 */
public final class AccountHandler {
    public static final jfc LOGGER = jfc.m("com/google/android/wearable/pixel/aspen/ui/AccountHandler");

    public final MutableStateFlow accountId = StateFlowKt.MutableStateFlow(null);

    public final AccountId getCurrentAccountId() {
        ((jfa) LOGGER.f().i("com/google/android/wearable/pixel/aspen/ui/AccountHandler", "getCurrentAccountId", 93,
                "AccountHandler.kt")).t("getCurrentAccountId called, accountId is null = %b", this.accountId.getValue() == null);
        // The cast throws if anything other than an AccountId was put in the flow.
        return (AccountId) this.accountId.getValue();
    }
}
