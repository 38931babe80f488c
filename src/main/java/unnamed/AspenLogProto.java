/*
 * Exposes the envelope message's default instance as a constant under another type name.
 */
package unnamed;

/** The app-event log under the name the advertisement logger uses; BroadcastEnvelope is the generated message. */
public interface AspenLogProto {
    BroadcastEnvelope DEFAULT_INSTANCE = BroadcastEnvelope.DEFAULT_INSTANCE;
}
