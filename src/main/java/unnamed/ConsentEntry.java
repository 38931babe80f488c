/*
 * Immutable value; payload is not checked, so a null payload is stored as given.
 */
package unnamed;

/** One queued consent request: its payload and whether it must be shown before the others. */
public final class ConsentEntry {
    public final Object payload;
    public final boolean flag;

    public ConsentEntry(Object payload, boolean flag) {
        this.payload = payload;
        this.flag = flag;
    }
}
