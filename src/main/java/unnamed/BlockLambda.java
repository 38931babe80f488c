/*
 * Runs one of six small suspending bodies, picked by kind, as a two-argument suspend lambda over a
 * captured block. invoke asks create for a fresh copy bound to the receiver and starts that copy
 * with invokeSuspend, so the invoked instance keeps no per-call state. Each body is a two-step
 * state machine on label: step 0 does the work and may suspend, and a resume with label 1 only
 * rethrows a failed result and finishes. Kinds 0 and 2 collect a flow into a ctg wrapper, kind 1
 * runs a function that needs a context element, kind 4 hands a collector to ksy.g, and kinds 3 and
 * 5 emit one value.
 */
package unnamed;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class BlockLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the body first runs, set to 1 just before the call that may suspend,
     * so the next invokeSuspend takes the finishing branch.
     */
    int label;
    /**
     * First lambda argument, set by create on the copy; for kind 3 it holds the unwrapped kps.b
     * value rather than the kps itself.
     */
    private Object receiver;
    /**
     * Selects the body in invoke, invokeSuspend and create; 0 to 4 have their own cases, any other
     * value runs the default body, and create rebuilds that default as kind 5.
     */
    private final int kind;
    /**
     * Static type depends on kind: a Flow for 0 and 2, a Function1 for 1, a FlowCollector for 3
     * and 5, a ksy for 4.
     */
    final Object block;

    public BlockLambda(Function1 block, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.kind) {
            case 0: {
                Continuation created = create((FlowCollector) value, (Continuation) continuation);
                return ((BlockLambda) created).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                Continuation created = create((CoroutineScope) value, (Continuation) continuation);
                return ((BlockLambda) created).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                Continuation created = create((ProducerScope) value, (Continuation) continuation);
                return ((BlockLambda) created).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                // Kind 3 rewraps the kps payload in a new kps, which create then unwraps again
                // into receiver.
                Object boxed = ((kps) value).b;
                Continuation created = create(new kps(boxed), (Continuation) continuation);
                return ((BlockLambda) created).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                Continuation created = create((FlowCollector) value, (Continuation) continuation);
                return ((BlockLambda) created).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Continuation created = create(value, (Continuation) continuation);
                return ((BlockLambda) created).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A nonzero label means the earlier collect suspended and has now resumed; a
                    // failure is rethrown, otherwise the body ends with Unit.
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        FlowCollector collector = (FlowCollector) this.receiver;
                        // kjc.z is applied to the captured flow with -1, and the result is
                        // collected into a ctg built around the receiver collector with 2.
                        Flow flow = kjc.z((Flow) this.block, -1);
                        ctg wrapped = new ctg(collector, 2);
                        // label is set before collect so a suspension resumes into the finishing
                        // branch; left at 0, a resume would run collection again.
                        this.label = 1;
                        if (flow.collect(wrapped, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        // On resume the block's result arrives as the resumed value and is
                        // returned as is once throwOnFailure passes.
                        return result;
                    }
                    ResultKt.throwOnFailure(result);
                    // Without a cxd.b element in the receiver scope's context the block never runs
                    // and the call fails with IllegalStateException.
                    if (((CoroutineScope) this.receiver).getCoroutineContext().get(cxd.b) == null) {
                        throw new IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.");
                    }
                    Object block = this.block;
                    this.label = 1;
                    // The block gets this lambda as its continuation, so a suspended block's value
                    // comes back through invokeSuspend with label 1.
                    Object value = ((Function1) block).invoke(this);
                    if (value == suspended) {
                        return suspended;
                    }
                    // Unlike the other kinds, this one returns the block's own result rather than
                    // Unit.INSTANCE.
                    return value;
                }
                case 2: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        ProducerScope channel = (ProducerScope) this.receiver;
                        Object block = this.block;
                        ctg collector = new ctg(channel, 10);
                        this.label = 1;
                        if (((Flow) block).collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object value;
                    if (this.label != 0) {
                        // After a resume the value from the first pass is read back from receiver,
                        // so the Closed check below sees the same value on both paths.
                        value = this.receiver;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        value = this.receiver;
                        Object block = this.block;
                        // ChannelResult.Closed is a subtype of Failed, so neither a closed nor a
                        // failed result is emitted; only a successful element reaches the
                        // collector.
                        if (!(value instanceof ChannelResult.Failed)) {
                            this.label = 1;
                            if (((FlowCollector) block).emit(value, this) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    // Outcomes: an element is emitted and gives TRUE; Closed with a cause throws
                    // that cause; Closed without one gives FALSE; a Failed result that is not
                    // Closed gives TRUE without emitting.
                    if (value instanceof ChannelResult.Closed) {
                        Throwable cause = kps.b(value);
                        if (cause != null) {
                            throw cause;
                        }
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                case 4: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        FlowCollector collector = (FlowCollector) this.receiver;
                        Object block = this.block;
                        this.label = 1;
                        if (((ksy) block).g(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // label is read before throwOnFailure, so a resumed call, whose label is 1,
                    // skips the emit and only finishes.
                    int label = this.label;
                    ResultKt.throwOnFailure(result);
                    if (label == 0) {
                        Object value = this.receiver;
                        Object block = this.block;
                        this.label = 1;
                        if (((FlowCollector) block).emit(value, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call builds a new instance with the same block and kind and leaves this one
        // untouched, so every run gets its own label and receiver.
        switch (this.kind) {
            case 0: {
                BlockLambda copy = new BlockLambda((Flow) this.block, continuation, 0);
                copy.receiver = value;
                return copy;
            }
            case 1: {
                BlockLambda copy = new BlockLambda((Function1) this.block, continuation, 1);
                copy.receiver = value;
                return copy;
            }
            case 2: {
                // Passing null for the trailing array picks the byte[] overload, which stores the
                // same fields as the three-argument constructor.
                BlockLambda copy = new BlockLambda((Flow) this.block, continuation, 2, null);
                copy.receiver = value;
                return copy;
            }
            case 3: {
                BlockLambda copy = new BlockLambda((FlowCollector) this.block, continuation, 3);
                // Only the payload b of the kps is kept, which is what invokeSuspend tests against
                // ChannelResult.
                copy.receiver = ((kps) value).b;
                return copy;
            }
            case 4: {
                BlockLambda copy = new BlockLambda((ksy) this.block, continuation, 4);
                copy.receiver = value;
                return copy;
            }
            default: {
                BlockLambda copy = new BlockLambda((FlowCollector) this.block, continuation, 5, null);
                copy.receiver = value;
                return copy;
            }
        }
    }

    public BlockLambda(Flow block, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.block = block;
    }

    public BlockLambda(Flow block, Continuation continuation, int kind, byte[] marker) {
        super(2, continuation);
        this.kind = kind;
        this.block = block;
    }

    public BlockLambda(FlowCollector block, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.block = block;
    }

    public BlockLambda(FlowCollector block, Continuation continuation, int kind, byte[] marker) {
        super(2, continuation);
        this.kind = kind;
        this.block = block;
    }

    public BlockLambda(ksy block, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
