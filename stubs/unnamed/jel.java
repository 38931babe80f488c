// Stand-in for Guava's Sets.SetView (com.google.common.collect), obfuscated name: an unmodifiable live set view.
package unnamed;

import java.util.AbstractSet;

public abstract class jel<E> extends AbstractSet<E> {
    jel() {
    }

    public jbu toImmutable() {
        return jbu.n(this);
    }
}
