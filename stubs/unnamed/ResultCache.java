// Stand-in for the memoizing loader of a deferred state: keeps the future of the last fetch and reuses it.
package unnamed;

public final class ResultCache {
    private FutureValue cached;

    public ResultCache() {
    }

    /**
     * Starts source (an async callable or a future) unless a fetch is cached and refresh is off.
     * With cacheResult the started future is kept for later calls; a failed one is dropped.
     */
    public synchronized FutureValue fetch(Object source, Boolean refresh, boolean cacheResult) {
        FutureValue current = cached;
        if (current != null && !Boolean.TRUE.equals(refresh)
                && !(current.isDone() && current.isCancelled())) {
            return current;
        }
        FutureValue started;
        try {
            started = start(source);
        } catch (Exception e) {
            return FutureUtils.immediateFailed(e);
        }
        cached = cacheResult ? started : null;
        return started;
    }

    private static FutureValue start(Object source) throws Exception {
        if (source instanceof FutureValue) {
            return (FutureValue) source;
        }
        if (source instanceof Callable2) {
            return FutureUtils.wrap(((Callable2) source).call());
        }
        if (source instanceof ListenableFuture) {
            return FutureUtils.wrap((ListenableFuture) source);
        }
        return FutureUtils.immediate(source);
    }
}
