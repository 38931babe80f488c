/*
 * Suspending receive in the continuation style: it returns the next element directly or suspends
 * until one arrives.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A channel's receiving side as FlowCollectJob's receive loop reads it: receive suspends until an element comes. */
public interface ElementSource {
    Object receive(Continuation continuation);
}
