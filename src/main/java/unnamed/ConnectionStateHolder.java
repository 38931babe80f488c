/*
 * Immutable holder of one flow reference; collecting the flow and managing its lifetime are left
 * to whoever reads it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Holds the flow of collector connection states a screen shows. */
public final class ConnectionStateHolder {
    public final Flow states;

    public ConnectionStateHolder(Flow states) {
        this.states = states;
    }
}
