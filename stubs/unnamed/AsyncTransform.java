// Stand-in for Guava's AsyncFunction under another name the code uses.
package unnamed;

public interface AsyncTransform<I, O> extends AsyncFunction<I, O> {
    @Override
    FutureValue<O> apply(I input) throws Exception;
}
