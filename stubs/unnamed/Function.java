// Stand-in for Guava's Function (com.google.common.base).
package unnamed;

public interface Function<F, T> extends ixb<F, T> {
    T apply(F input);

    // ixb is the same Function under its obfuscated name.
    @Override
    default T a(F input) {
        return apply(input);
    }
}
