// Stand-in for Guava's Function (com.google.common.base), obfuscated name (a = apply).
package unnamed;

public interface ixb<F, T> {
    T a(F input);
}
