// Stand-in for Guava's ImmutableMap.Builder under another name the code uses.
package unnamed;

public final class jay extends ImmutableMapBuilder {
    public jay(int initialCapacity) {
        super(initialCapacity);
    }
}
