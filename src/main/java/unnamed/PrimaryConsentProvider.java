/*
 * Narrows the inherited Provider get so that it declares ConsentChannel as its return type.
 */
package unnamed;

import javax.inject.Provider;

/** The provider of the primary consent channel that ModuleProvider wraps in a ConsentPresence when its flag is on. */
public interface PrimaryConsentProvider extends Provider<ConsentChannel> {
    @Override
    ConsentChannel get();
}
