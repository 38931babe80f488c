/*
 * Declares only a constructor that forwards the supplier and completion continuation to FlowBlock;
 * being non-final it can itself be subclassed, and every emission follows FlowBlock's rules.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The snapshotFlow body DispatchContinuation's animation case builds over an ActionDispatchSupplier
 * (the target value the float animation follows): it emits the supplier's current value. FlowBlock
 * does that work, so this name is a thin subtype of it.
 */
public class SupplierProducer extends FlowBlock {
    public SupplierProducer(Function0 supplier, Continuation completion) {
        super(supplier, completion);
    }
}
