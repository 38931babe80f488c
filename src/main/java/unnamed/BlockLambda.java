package unnamed;

/**
 * A coroutine state machine whose behaviour is chosen by kind. label 0 means the first run and 1
 * means it has resumed after suspending.
 */
public final class BlockLambda extends kgz implements khx {
    int label;
    private Object receiver;
    private final int kind;
    final Object block;

    public BlockLambda(kht block, kgh continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.block = block;
    }

    /**
     * Each call builds a fresh copy through c, so state from earlier runs is never reused, and
     * then starts the copy.
     */
    @Override
    public final Object a(Object value, Object continuation) {
        switch (this.kind) {
            case 0: {
                kgh created = c((kqm) value, (kgh) continuation);
                return ((BlockLambda) created).b(ker.a);
            }
            case 1: {
                kgh created = c((klz) value, (kgh) continuation);
                return ((BlockLambda) created).b(ker.a);
            }
            case 2: {
                kgh created = c((kpy) value, (kgh) continuation);
                return ((BlockLambda) created).b(ker.a);
            }
            case 3: {
                Object boxed = ((kps) value).b;
                kgh created = c(new kps(boxed), (kgh) continuation);
                return ((BlockLambda) created).b(ker.a);
            }
            case 4: {
                kgh created = c((kqm) value, (kgh) continuation);
                return ((BlockLambda) created).b(ker.a);
            }
            default: {
                kgh created = c(value, (kgh) continuation);
                return ((BlockLambda) created).b(ker.a);
            }
        }
    }

    @Override
    public final Object b(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    kgo suspended = kgo.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        kir.cb(result);
                    } else {
                        kir.cb(result);
                        kqm collector = (kqm) this.receiver;
                        kql flow = kjc.z((kql) this.block, -1);
                        ctg wrapped = new ctg(collector, 2);
                        // label is set before the suspending call, so a later resume takes the
                        // branch that only checks the result.
                        this.label = 1;
                        // Returning COROUTINE_SUSPENDED passes the suspension up to the caller.
                        if (flow.a(wrapped, this) == suspended) {
                            return suspended;
                        }
                    }
                    return ker.a;
                }
                case 1: {
                    kgo suspended = kgo.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        kir.cb(result);
                        return result;
                    }
                    kir.cb(result);
                    // Requires cxd.b in the coroutine context and throws IllegalStateException
                    // without calling the block.
                    if (((klz) this.receiver).c().get(cxd.b) == null) {
                        throw new IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.");
                    }
                    Object block = this.block;
                    this.label = 1;
                    Object value = ((kht) block).a(this);
                    if (value == suspended) {
                        return suspended;
                    }
                    // Unlike the other kinds, this one returns the block's own result rather than
                    // ker.a.
                    return value;
                }
                case 2: {
                    kgo suspended = kgo.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        kir.cb(result);
                    } else {
                        kir.cb(result);
                        kpy channel = (kpy) this.receiver;
                        Object block = this.block;
                        ctg collector = new ctg(channel, 10);
                        this.label = 1;
                        if (((kql) block).a(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    return ker.a;
                }
                case 3: {
                    kgo suspended = kgo.COROUTINE_SUSPENDED;
                    Object value;
                    if (this.label != 0) {
                        value = this.receiver;
                        kir.cb(result);
                    } else {
                        kir.cb(result);
                        value = this.receiver;
                        Object block = this.block;
                        // A kpr value is not emitted, and the result is decided below.
                        if (!(value instanceof kpr)) {
                            this.label = 1;
                            if (((kqm) block).cM(value, this) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    // A kpq value rethrows its cause if it has one and otherwise yields false.
                    // Every other value yields true.
                    if (value instanceof kpq) {
                        Throwable cause = kps.b(value);
                        if (cause != null) {
                            throw cause;
                        }
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                case 4: {
                    kgo suspended = kgo.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        kir.cb(result);
                    } else {
                        kir.cb(result);
                        kqm collector = (kqm) this.receiver;
                        Object block = this.block;
                        this.label = 1;
                        if (((ksy) block).g(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    return ker.a;
                }
                default: {
                    kgo suspended = kgo.COROUTINE_SUSPENDED;
                    int label = this.label;
                    kir.cb(result);
                    if (label == 0) {
                        Object value = this.receiver;
                        Object block = this.block;
                        this.label = 1;
                        if (((kqm) block).cM(value, this) == suspended) {
                            return suspended;
                        }
                    }
                    return ker.a;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final kgh c(Object value, kgh continuation) {
        switch (this.kind) {
            case 0: {
                BlockLambda copy = new BlockLambda((kql) this.block, continuation, 0);
                copy.receiver = value;
                return copy;
            }
            case 1: {
                BlockLambda copy = new BlockLambda((kht) this.block, continuation, 1);
                copy.receiver = value;
                return copy;
            }
            case 2: {
                // The marker overloads are called with null, and the marker is never read.
                BlockLambda copy = new BlockLambda((kql) this.block, continuation, 2, null);
                copy.receiver = value;
                return copy;
            }
            case 3: {
                BlockLambda copy = new BlockLambda((kqm) this.block, continuation, 3);
                // Stores the value unwrapped from kps, which matches what case 3 of a() passes in.
                copy.receiver = ((kps) value).b;
                return copy;
            }
            case 4: {
                BlockLambda copy = new BlockLambda((ksy) this.block, continuation, 4);
                copy.receiver = value;
                return copy;
            }
            default: {
                BlockLambda copy = new BlockLambda((kqm) this.block, continuation, 5, null);
                copy.receiver = value;
                return copy;
            }
        }
    }

    public BlockLambda(kql block, kgh continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.block = block;
    }

    public BlockLambda(kql block, kgh continuation, int kind, byte[] marker) {
        super(2, continuation);
        this.kind = kind;
        this.block = block;
    }

    public BlockLambda(kqm block, kgh continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.block = block;
    }

    public BlockLambda(kqm block, kgh continuation, int kind, byte[] marker) {
        super(2, continuation);
        this.kind = kind;
        this.block = block;
    }

    public BlockLambda(ksy block, kgh continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.block = block;
    }

    /**
     * The cast to T is erased, so the original throwable is thrown without wrapping. The
     * RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
