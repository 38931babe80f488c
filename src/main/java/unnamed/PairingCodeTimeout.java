package unnamed;

/**
 * Body run under a time limit by PairingCodeJob. It stores the first value of $codeFlow in
 * $codeHolder.a. If the limit expires first, the holder keeps whatever it held before.
 */
final class PairingCodeTimeout extends kgz implements khx {
    final kja $codeHolder;
    final kql $codeFlow;
    Object L$0;
    int label;

    public PairingCodeTimeout(kja codeHolder, kql flow, kgh continuation) {
        super(2, continuation);
        this.$codeHolder = codeHolder;
        this.$codeFlow = flow;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        return ((PairingCodeTimeout) c((klz) p1, (kgh) p2)).b(ker.a);
    }

    @Override
    public final kgh c(Object value, kgh continuation) {
        return new PairingCodeTimeout(this.$codeHolder, this.$codeFlow, continuation);
    }

    @Override
    public final Object b(Object $result) {
        Object holder;
        kgo coroutine_SUSPENDED = kgo.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kir.cb($result);
                holder = this.$codeHolder;
                // The holder is kept in L$0 so the resumed call can write the result into it.
                this.L$0 = holder;
                this.label = 1;
                // Waits for the first pairing code from the flow
                $result = kjc.u(this.$codeFlow, this);
                if ($result == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
                break;
            // Resumed after suspension; $result now holds the first code from the flow.
            default:
                holder = this.L$0;
                kir.cb($result);
                break;
        }
        ((kja) holder).a = $result;
        return ker.a;
    }
}
