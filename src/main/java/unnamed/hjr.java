/*
 * Holds the latest value in a fresh hia seeded with the initial value.
 */
package unnamed;

/** Keeps the latest value a flow delivered, in c, for whoever observes it. */
public final class hjr {
    public final hia c;

    public hjr(Object initial) {
        this.c = new hia(initial);
    }
}
