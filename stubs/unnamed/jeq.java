// Stand-in for Guava's PeekingIterator (com.google.common.collect), obfuscated name.
package unnamed;

import java.util.Iterator;

public interface jeq<E> extends Iterator<E> {
    E peek();
}
