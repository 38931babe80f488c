// Stand-in for Guava's ImmutableSet.Builder (com.google.common.collect).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SetBuilder {
    private final List<Object> elements = new ArrayList<>();

    public SetBuilder() {
    }

    public SetBuilder add(Object element) {
        if (element == null) {
            throw new NullPointerException();
        }
        elements.add(element);
        return this;
    }

    public SetBuilder addAll(Iterable more) {
        for (Iterator it = more.iterator(); it.hasNext(); ) {
            add(it.next());
        }
        return this;
    }

    public jbu build() {
        return jbu.n(new ArrayList<>(elements));
    }
}
