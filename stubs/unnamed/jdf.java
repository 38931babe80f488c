// Stand-in for Guava's Multiset (com.google.common.collect), obfuscated name (i = elementSet).
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface jdf<E> extends Collection<E> {
    Set<E> i();
}
