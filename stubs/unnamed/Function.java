// Stand-in for Guava's Function (com.google.common.base).
package unnamed;

public interface Function<F, T> {
    T apply(F input);
}
