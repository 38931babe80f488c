// Stand-in for Guava's Supplier (com.google.common.base), under the name the flags holder uses (getFlags = get).
package unnamed;

public interface FlagsSupplier<T> {
    T getFlags();
}
