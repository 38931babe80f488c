// Stand-in for Guava's ImmutableSet.Builder (com.google.common.collect), obfuscated name (g = build).
package unnamed;

public final class jbs extends SetBuilder {
    public jbs() {
    }

    public jbu g() {
        return build();
    }
}
