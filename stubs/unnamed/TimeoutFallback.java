// Stand-in for the fallbacks of timed-out futures; kind 10 gives an intent handler's timeout an empty result.
package unnamed;

public final class TimeoutFallback implements AsyncTransform {
    private final int kind;

    public TimeoutFallback(int kind) {
        this.kind = kind;
    }

    @Override
    public FutureValue apply(Object error) {
        if (kind == 10) {
            // A handler that ran out of time counts as handled with no result.
            return FutureUtils.immediate(null);
        }
        return FutureUtils.immediateFailed((Throwable) error);
    }
}
