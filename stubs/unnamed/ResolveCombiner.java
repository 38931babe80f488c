// Stand-in for Phenotype's combiner of a flag package's two resolve futures: the latest value when it succeeded, else the cached one.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class ResolveCombiner implements Callable<Object> {
    private final Object owner;
    private final String key;
    private final Future<?> cached;
    private final Future<?> latest;
    private final int kind;

    public ResolveCombiner(Object owner, String key, Future<?> cached, Future<?> latest, int kind) {
        this.owner = owner;
        this.key = key;
        this.cached = cached;
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        if (latest != null) {
            try {
                return FutureUtils.getDone(latest);
            } catch (Exception e) {
                if (cached == null) throw e;
            }
        }
        return cached == null ? null : FutureUtils.getDone(cached);
    }
}
