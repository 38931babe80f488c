/*
 * Lets callers ask for the current listener each time they need one.
 */
package unnamed;

/** Gives the listener the app's broadcast events name (the ListenerInfo an AppEvent carries). */
public interface ListenerProvider {
    ListenerInfo currentListener();
}
