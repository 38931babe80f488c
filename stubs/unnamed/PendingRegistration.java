// Stand-in for a registration waiting on its owner: the value it currently holds, cleared under the owner's lock.
package unnamed;

public final class PendingRegistration {
    /** Owner whose lock guards current. */
    public final Owner owner;
    public Object current;

    public PendingRegistration(Owner owner, Object current) {
        this.owner = owner;
        this.current = current;
    }

    /** Holds the lock the registration is updated under. */
    public static final class Owner {
        public final Object lock = new Object();
    }
}
