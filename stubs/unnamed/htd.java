// The app framework's account id under its shrunk name; AccountId implements it.
package unnamed;

public interface htd {
    /** The account's int id (AccountId.id); -1 for another kind of id. */
    default int getA() {
        return this instanceof AccountId ? ((AccountId) this).id : -1;
    }
}
