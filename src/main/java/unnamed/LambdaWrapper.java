/*
 * Adapts a Kotlin Function1 to ixb: a(input) calls the function on the input and returns its
 * result, whatever the kind. Any exception the function throws reaches the caller.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin lambda given to a future step as a Guava function: 13 maps the exercise-change result
 * to the work result, 14 maps a failure to one. Both invoke the wrapped lambda.
 */
public final class LambdaWrapper implements ixb {
    private final int kind;
    public final Function1 function;

    public LambdaWrapper(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object a(Object input) {
        return this.function.invoke(input);
    }
}
