// Stand-in for Guava's Lists.RandomAccessReverseList (com.google.common.collect), obfuscated name.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class jco<E> extends jcq<E> implements RandomAccess {
    public jco(List<E> forward) {
        super(forward);
    }
}
