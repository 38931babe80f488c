// Stand-in for the app framework's account listener registry: the bound listener set, the listeners added at run time, and the phase last entered.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class AccountListenerRegistry {
    public static final int IDLE = 0;
    public static final int LOADING = 1;
    public static final int ACCOUNT = 2;
    public static final int ERROR = 3;

    /** Set of AccountListener bound into the graph; notified first. */
    public final Object registeredListeners;
    /** ArrayList of AccountListener added at run time; notified after the bound ones. */
    public final Object dynamicListeners = new ArrayList<AccountListener>();
    /** The phase last entered (IDLE, LOADING, ACCOUNT or ERROR). */
    public int phase = IDLE;

    public AccountListenerRegistry(Set registeredListeners) {
        this.registeredListeners = registeredListeners;
    }

    @SuppressWarnings("unchecked")
    public void addListener(AccountListener listener) {
        ((ArrayList<AccountListener>) dynamicListeners).add(listener);
    }

    public void removeListener(AccountListener listener) {
        ((ArrayList<?>) dynamicListeners).remove(listener);
    }

    public void enterLoadingState() {
        phase = LOADING;
    }

    public void enterAccountState() {
        phase = ACCOUNT;
    }

    public void enterErrorState() {
        phase = ERROR;
    }
}
