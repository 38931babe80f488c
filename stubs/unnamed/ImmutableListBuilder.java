// Stand-in for Guava's ImmutableList.Builder (com.google.common.collect).
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public class ImmutableListBuilder {
    private Object[] contents;
    private int size;

    public ImmutableListBuilder(int initialCapacity) {
        // A negative capacity becomes 1 here, where Guava's builderWithExpectedSize throws
        // IllegalArgumentException.
        contents = new Object[Math.max(initialCapacity, 1)];
    }

    public ImmutableListBuilder add(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + size);
        }
        if (size == contents.length) {
            contents = Arrays.copyOf(contents, size * 2 + 1);
        }
        contents[size++] = element;
        return this;
    }

    public ImmutableListBuilder addAll(Iterable elements) {
        for (Iterator it = elements.iterator(); it.hasNext(); ) {
            add(it.next());
        }
        return this;
    }

    public jdt build() {
        return jdt.of(Arrays.copyOf(contents, size), size);
    }
}
