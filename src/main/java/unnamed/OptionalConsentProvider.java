/*
 * Narrows Provider's get to ConsentChannel, so callers need no cast.
 */
package unnamed;

import javax.inject.Provider;

/** The provider of the optional consent channel that ModuleProvider wraps in a ConsentPresence when its flag is on. */
public interface OptionalConsentProvider extends Provider<ConsentChannel> {
    @Override
    ConsentChannel get();
}
