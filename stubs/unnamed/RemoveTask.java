// Stand-in for tiktok's account-name lookup combiner: the names already known plus each finished lookup's name (lookups are done when it runs).
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class RemoveTask implements Callable<Object> {
    private final List<? extends Future> lookups;
    private final ImmutableListBuilder known;

    public RemoveTask(List<? extends Future> lookups, ImmutableListBuilder known, int kind) {
        this.lookups = lookups;
        this.known = known;
    }

    @Override
    public Object call() throws Exception {
        for (Future lookup : lookups) {
            Object name = WorkerUtils.getUninterruptibly(lookup);
            if (name != null) {
                known.add(name);
            }
        }
        return known.build();
    }
}
