// Dagger factory of a connection state listener, as the exercise component casts its provider; same shape as ConnectionStateListenerFactory.
package unnamed;

/**
 * Declares no members, so its only behaviour is Factory's get.
 */
public interface StateListenerFactory extends Factory {
}
