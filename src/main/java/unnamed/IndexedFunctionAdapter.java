/*
 * Holds a java.util.function.Function view of a Kotlin Function1, made through a method reference,
 * so Java code can call apply. The one-argument constructor fills in selector 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin function seen as a java.util.function.Function, for the package filter of the
 * phenotype registration (selector 0, the only one: apply invokes the Kotlin function).
 */
public final class IndexedFunctionAdapter {
    private final int selector;
    public final java.util.function.Function function;

    public IndexedFunctionAdapter(Function1 function, int selector) {
        this.selector = selector;
        // The bound method reference captures the Function1 once, and apply forwards every call to
        // it; a null function throws NullPointerException here, at construction.
        this.function = function::invoke;
    }

    public IndexedFunctionAdapter(Function1 function) {
        this(function, 0);
    }
}
