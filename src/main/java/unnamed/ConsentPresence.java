/*
 * An always-present ConsentSet: channel() returns the same non-null channel it was constructed
 * with.
 */
package unnamed;

/** A ConsentSet holding the active consent channel. */
public final class ConsentPresence implements ConsentSet {
    private final ConsentChannel channel;

    public ConsentPresence(ConsentChannel channel) {
        // getClass() throws NullPointerException for a null channel, so construction fails instead
        // of storing null.
        channel.getClass();
        this.channel = channel;
    }

    @Override
    public ConsentChannel channel() {
        return channel;
    }
}
