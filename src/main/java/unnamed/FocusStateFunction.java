/*
 * Bound two-argument function reference whose invoke behaviour is set by kind, while the
 * constructor overload only sets the owner, name, signature and flag given to
 * FunctionReferenceImpl. Kind 0 reacts to a focus-state change on a FocusableNode, kind 1 calls
 * cwy.b with a Function1 and a continuation, and any other kind calls drq.a with an int and the
 * packed long from a dhi.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class FocusStateFunction extends FunctionReferenceImpl implements Function2 {
    private final int kind;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Object receiver = this.receiver;
                ayq previous = (ayq) first;
                ayq current = (ayq) second;
                awp node = (FocusableNode) receiver;
                // Calls boh.y(node).I() only when node.v is set and a() differs between previous
                // and current state, so a change that keeps a() the same does nothing.
                if (node.v && current.a() != previous.a()) {
                    boh.y(node).I();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object receiver = this.receiver;
                Function1 block = (Function1) first;
                Continuation continuation = (Continuation) second;
                return cwy.b((cww) receiver, block, continuation);
            }
            default: {
                int intValue = ((Number) first).intValue();
                long packedValue = ((dhi) second).a_2;
                return ((drq) this.receiver).a(intValue, packedValue);
            }
        }
    }

    public FocusStateFunction(Object receiver, int kind) {
        // The trailing array argument in the other overloads only selects which metadata is
        // recorded; kind is stored the same way in all three.
        super(2, receiver, FocusableNode.class, "onFocusStateChange",
                "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0);
        this.kind = kind;
    }

    public FocusStateFunction(Object receiver, int kind, byte[] marker) {
        super(2, receiver, cwy.class, "compatTransactionCoroutineExecute",
                "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                1);
        this.kind = kind;
    }

    public FocusStateFunction(Object receiver, int kind, char[] marker) {
        super(2, receiver, drq.class, "getTransformedHeight", "getTransformedHeight-BvjJYIE(IJ)I", 0);
        this.kind = kind;
    }
}
