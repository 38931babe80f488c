// Stand-in for Guava's ImmutableList (com.google.common.collect).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableList<E> extends AbstractList<E> implements RandomAccess, jam<E> {
    ImmutableList() {
    }
}
