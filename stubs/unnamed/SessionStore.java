// Stand-in for the framework's session store a switching provider hands to a ListenerFactory (SwitchingProvider case 4); its callers only pass it on.
package unnamed;

public final class SessionStore {
    public SessionStore() {
    }
}
