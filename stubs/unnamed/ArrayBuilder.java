// Stand-in for Guava's ImmutableList.Builder under another name the code uses.
package unnamed;

public final class ArrayBuilder extends ImmutableListBuilder {
    public ArrayBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
