// Stand-in for Guava's ImmutableList.Builder under another name the code uses.
package unnamed;

public final class ListBuilder extends ImmutableListBuilder {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
