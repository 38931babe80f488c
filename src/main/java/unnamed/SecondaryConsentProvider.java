/*
 * Narrows Provider's get() to ConsentChannel so callers need no cast; instance sharing is left to
 * the implementation.
 */
package unnamed;

import javax.inject.Provider;

/** The provider of the secondary consent channel that ModuleProvider wraps in a ConsentPresence when its flag is on. */
public interface SecondaryConsentProvider extends Provider<ConsentChannel> {
    @Override
    ConsentChannel get();
}
