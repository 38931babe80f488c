/*
 * One method returning a raw Optional, whose content callers must cast themselves.
 */
package unnamed;

import java.util.Optional;

/** A provider of an optional flag value, under the name RegistrationTask casts its flag reader to; OptionalProvider is one. */
public interface OptionalFlagProvider {
    Optional provideOptional();
}
