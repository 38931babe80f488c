// Stand-in for Guava's FluentIterable-like iterable (com.google.common.collect), obfuscated name (k_3 = iterator).
package unnamed;

import java.util.Iterator;

public interface jed<E> extends Iterable<E> {
    Iterator<E> k_3();
}
