// Stand-in for Guava's ImmutableList.Builder (com.google.common.collect), obfuscated name (h = add, g = build).
package unnamed;

public final class jar extends ImmutableListBuilder {
    public jar(int initialCapacity) {
        super(initialCapacity);
    }

    public void h(Object element) {
        add(element);
    }

    public jdt g() {
        return build();
    }

    /** add(elements...) */
    public void i(Object[] elements) {
        for (Object element : elements) {
            add(element);
        }
    }
}
