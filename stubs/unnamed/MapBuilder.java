// Stand-in for Guava's ImmutableMap.Builder under another name the code uses.
package unnamed;

public final class MapBuilder extends ImmutableMapBuilder {
    public MapBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
