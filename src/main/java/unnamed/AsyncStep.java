/*
 * Wraps one step function so it can serve as both kinds of async transform. Both entry points call
 * the same step and cast its result to the future type asked for.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin step lambda of RegistrationTask handed to a future transform as an AsyncFunction
 * (selectors 1, 2 and 4: the info, register and bulk-register steps): the step maps the input to
 * the future of its result.
 */
public final class AsyncStep implements jmw, AsyncFunction {
    private final int selector;
    public final Function1 step;

    public AsyncStep(Function1 step, int selector) {
        this.selector = selector;
        this.step = step;
    }

    /** A step written as an async function (jmw); a thrown failure becomes a failed future. */
    public AsyncStep(jmw step, int selector) {
        // Exceptions thrown by the step become an already failed future, so the transform sees a
        // failure rather than a throw.
        this((Function1) input -> {
            try {
                return step.a(input);
            } catch (Exception e) {
                return FutureUtils.immediateFailed(e);
            }
        }, selector);
    }

    @Override
    public final jor a(Object input) {
        return (jor) this.step.invoke(input);
    }

    @Override
    public final ListenableFuture apply(Object input) {
        return (ListenableFuture) this.step.invoke(input);
    }
}
