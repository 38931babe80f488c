/*
 * Two process-wide constant providers, one made from EmptyIcon.INSTANCE and one from an empty
 * Optional, reused by several modules.
 */
package unnamed;

import javax.inject.Provider;
import java.util.Optional;

public final class SharedProviders {

    public static final Provider emptyContent = DaggerProviders.create(EmptyIcon.INSTANCE);
    public static final Provider emptyOptional = DaggerProviders.create(Optional.empty());
}
