// Stand-in for Guava's Optional.Present (com.google.common.base) under its obfuscated name (a = the value).
package unnamed;

public final class ixk<T> extends PresentValue<T> {
    public final T a;

    public ixk(T value) {
        super(value);
        if (value == null) {
            throw new NullPointerException();
        }
        this.a = value;
    }
}
