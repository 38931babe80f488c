// Stand-in for Guava's ImmutableSet.Builder (com.google.common.collect), obfuscated name (g = build).
package unnamed;

public final class jbs extends SetBuilder {
    public jbs() {
    }

    public jbs j(Object element) {
        add(element);
        return this;
    }

    public jbu g() {
        return build();
    }
}
