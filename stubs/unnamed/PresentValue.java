// Stand-in for Guava's Optional.Present (com.google.common.base).
package unnamed;

public class PresentValue<T> extends ixh<T> {
    public final T value;

    PresentValue(T value) {
        this.value = value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public T get() {
        return value;
    }

    @Override
    public T or(T defaultValue) {
        if (defaultValue == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        return value;
    }

    @Override
    public T orNull() {
        return value;
    }

    @Override
    public ixh a(ixb function) {
        Object result = function.a(value);
        if (result == null) {
            throw new NullPointerException("the Function passed to Optional.transform() must not return null.");
        }
        return new ixk<>(result);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PresentValue && value.equals(((PresentValue<?>) o).value);
    }

    @Override
    public int hashCode() {
        return 0x598df91c + value.hashCode();
    }

    @Override
    public String toString() {
        return "Optional.of(" + value + ")";
    }
}
