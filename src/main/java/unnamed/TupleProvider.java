/*
 * Narrows Provider's get to Tuple, so callers need no cast.
 */
package unnamed;

import javax.inject.Provider;

/** A provider of a Tuple (ModuleProvider kind 0 reads its first, the coroutine scope). */
public interface TupleProvider extends Provider<Tuple> {
    @Override
    Tuple get();
}
