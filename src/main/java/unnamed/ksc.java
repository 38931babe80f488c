package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); overflow is 0 for the default, else ordinal + 1. */
public final class ksc {
    private ksc() {}

    public static MutableSharedFlow b(int replay, int extraBufferCapacity, int onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[onBufferOverflow - 1]);
    }

    /** As b; mask bits 1, 2 and 4 mark replay, extraBufferCapacity and onBufferOverflow as defaulted. */
    public static MutableSharedFlow c(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        return b((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, (mask & 4) != 0 ? 0 : onBufferOverflow);
    }
}
