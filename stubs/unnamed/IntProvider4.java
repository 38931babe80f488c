// Stand-in for Guava's Optional.Present under the decompiler's name IntProvider4 (an Optional holding a value).
package unnamed;

public final class IntProvider4<T> extends PresentValue<T> {
    public IntProvider4(T value) {
        super(value);
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
