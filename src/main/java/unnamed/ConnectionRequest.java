/*
 * Carries no data; since equals is not overridden, instances differ only by identity.
 */
package unnamed;

/**
 * The request a connection coroutine (SwitchingSuspendLambda case 2) is started with; the coroutine
 * only carries it alongside the sink it pushes the connection into.
 */
public final class ConnectionRequest {
    public ConnectionRequest() {
    }
}
