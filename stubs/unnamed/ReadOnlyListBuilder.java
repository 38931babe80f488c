// Stand-in for Guava's ImmutableList.Builder under another name the code uses.
package unnamed;

public final class ReadOnlyListBuilder extends ImmutableListBuilder {
    public ReadOnlyListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
