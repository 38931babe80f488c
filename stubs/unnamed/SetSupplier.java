// Stand-in for Guava's Supplier (com.google.common.base) under another name the code uses.
package unnamed;

public interface SetSupplier<T> extends ValueSupplier<T> {
}
