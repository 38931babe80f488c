// Stand-in for Guava's Predicate (com.google.common.base), obfuscated name (a = apply).
package unnamed;

public interface ixj<T> {
    boolean a(T input);
}
