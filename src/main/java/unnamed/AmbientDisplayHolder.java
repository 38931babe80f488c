/*
 * Immutable pair of an account store's name and its AuthManager, both set once in the constructor.
 */
package unnamed;

/** Names one account store and keeps the manager that reads it. */
public final class AmbientDisplayHolder {
    public final String name;
    public final AuthManager manager;

    public AmbientDisplayHolder(String name, AuthManager manager) {
        this.name = name;
        this.manager = manager;
    }
}
