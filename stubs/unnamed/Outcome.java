// Stand-in for Guava's Optional (com.google.common.base) under another name the code uses.
package unnamed;

public interface Outcome<T> {
    boolean isPresent();

    T get();

    T or(T defaultValue);
}
