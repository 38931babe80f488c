// Stand-in for Guava's Supplier (com.google.common.base), obfuscated name (cG = get).
package unnamed;

public interface ixr<T> {
    T cG();
}
