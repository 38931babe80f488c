/*
 * Typed provider interface whose implementations return an EventTransport.
 */
package unnamed;

/** A factory of the event transport that EventStoreProvider hands to Context2 (a(): the transport). */
public interface EventTransportProvider extends jys {
    EventTransport a();
}
