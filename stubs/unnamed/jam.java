// Stand-in for Guava's ImmutableCollection (com.google.common.collect), obfuscated name.
package unnamed;

import java.util.Collection;

public interface jam<E> extends Collection<E> {
}
