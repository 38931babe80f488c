/*
 * Adds nothing to FlowBlock: its only constructor passes the supplier and continuation through
 * unchanged, so its behaviour is entirely FlowBlock's.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The snapshotFlow body SwitchingSuspendLambda case 6 builds over a StateSupplier: it emits the
 * supplier's current value to the collector. FlowBlock does that work, so this name is a thin
 * subtype of it.
 */
public class SupplierFlowLambda extends FlowBlock {
    public SupplierFlowLambda(Function0 supplier, Continuation completion) {
        super(supplier, completion);
    }
}
