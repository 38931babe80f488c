/*
 * An immutable holder that exposes one AuthManager through a public final field set once.
 */
package unnamed;

/** Holds the account manager whose files a store reads (DispatchingAsyncFunction case 14). */
public final class HostHolder {
    public final AuthManager manager;

    public HostHolder(AuthManager manager) {
        this.manager = manager;
    }
}
