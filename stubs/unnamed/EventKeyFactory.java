// Stand-in for Guava's Optional (com.google.common.base).
package unnamed;

public abstract class EventKeyFactory<T> implements Outcome<T> {
    EventKeyFactory() {
    }

    public static <T> EventKeyFactory<T> of(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new ixk<>(value);
    }

    /** The code's name for Optional.of on an activity. */
    public static <T> EventKeyFactory<T> forActivity(T value) {
        return of(value);
    }

    public static <T> EventKeyFactory<T> fromNullable(T value) {
        return value == null ? absent() : new ixk<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> EventKeyFactory<T> absent() {
        return (EventKeyFactory<T>) Absent.INSTANCE;
    }

    @Override
    public abstract boolean isPresent();

    /** The value; throws IllegalStateException when absent. */
    @Override
    public abstract T get();

    @Override
    public abstract T or(T defaultValue);

    public abstract T orNull();

    /** Same as or. */
    public final T getOrDefault(T defaultValue) {
        return or(defaultValue);
    }

    /** Same as or. */
    public final T orElse(T defaultValue) {
        return or(defaultValue);
    }

    /** Obfuscated name for isPresent. */
    public final boolean f() {
        return isPresent();
    }

    /** Obfuscated name for get. */
    public final T b() {
        return get();
    }

    public T orElseGet(ixr<? extends T> supplier) {
        // A null result from supplier is returned as it is; Guava's or(Supplier) throws
        // NullPointerException on it.
        return isPresent() ? get() : supplier.cG();
    }

    static final class Absent extends ixh<Object> {
        static final Absent INSTANCE = new Absent();

        @Override
        public boolean isPresent() {
            return false;
        }

        @Override
        public Object get() {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }

        @Override
        public Object or(Object defaultValue) {
            if (defaultValue == null) {
                throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
            }
            return defaultValue;
        }

        @Override
        public Object orNull() {
            return null;
        }

        @Override
        public ixh a(ixb function) {
            // A null function is accepted here; Guava's transform on an absent Optional throws
            // NullPointerException.
            return this;
        }

        @Override
        public boolean equals(Object o) {
            return o == this;
        }

        @Override
        public int hashCode() {
            return 0x79a31aac;
        }

        @Override
        public String toString() {
            return "Optional.absent()";
        }
    }
}
