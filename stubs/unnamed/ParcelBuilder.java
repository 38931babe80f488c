// Stand-in for the builder interface ParcelBuilderImpl implements.
package unnamed;

public interface ParcelBuilder {
}
