package unnamed;

/** Whether a consent channel is present for a feature; empty when the feature is off. */
public interface ConsentSet {
    /** The channel, or null when there is none. */
    ConsentChannel channel();
}
