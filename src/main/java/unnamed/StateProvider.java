/*
 * Interface for any object that exposes a MainActivityPeer through getState.
 */
package unnamed;

public interface StateProvider {
    MainActivityPeer getState();
}
