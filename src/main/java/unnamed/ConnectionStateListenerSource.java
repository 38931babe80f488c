/*
 * A single-method supplier; callers ask it for the listener at the moment they need it.
 */
package unnamed;

/** Provides the connection state listener a sync connection reports to. */
public interface ConnectionStateListenerSource {
    ConnectionStateListener get();
}
