// Stand-in for Guava's ImmutableMap.Builder under another name the code uses.
package unnamed;

public final class StateMapBuilder extends ImmutableMapBuilder {
    public StateMapBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
