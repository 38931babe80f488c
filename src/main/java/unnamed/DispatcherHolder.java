/*
 * Immutable holder of one untyped dispatcher reference, fixed at construction.
 */
package unnamed;

/** Holds the dispatcher Bridge hands its built event batches to (Bridge.sendEvent). */
public final class DispatcherHolder {
    public final Object dispatcher;

    public DispatcherHolder(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
