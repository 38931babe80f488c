// Stand-in for Guava's Lists.TransformingRandomAccessList (com.google.common.collect), obfuscated name.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class jcs<F, T> extends jcu<F, T> implements RandomAccess {
    public jcs(List<F> fromList, ixb<? super F, ? extends T> function) {
        super(fromList, function);
    }
}
