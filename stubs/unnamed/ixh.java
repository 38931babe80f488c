// Stand-in for Guava's Optional (com.google.common.base) under its obfuscated name (g = fromNullable, d = or, a = transform).
package unnamed;

public abstract class ixh<T> extends EventKeyFactory<T> {
    ixh() {
    }

    public static <T> ixh<T> g(T value) {
        return (ixh<T>) fromNullable(value);
    }

    public final T d(T defaultValue) {
        return or(defaultValue);
    }

    /** transform: the function's result for a present value, else absent. */
    public abstract ixh a(ixb function);
}
