/*
 * Singleton: the private constructor leaves INSTANCE as the only value, so comparing with ==
 * identifies the end of a list.
 */
package unnamed;

/** The end marker of a consent node list; also the initial owner of the queue's counters. */
public final class ConsentNodeEmpty {
    public static final ConsentNodeEmpty INSTANCE = new ConsentNodeEmpty();

    private ConsentNodeEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
