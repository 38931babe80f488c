// Stand-in for androidx.work's Processor lookup run in a transaction: the stored spec of an id, with its tags.
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

public final class fdo implements Callable<Object> {
    private final dvj processor;
    private final List<String> tags;
    private final String workSpecId;
    private final int kind;

    public fdo(dvj processor, List tags, String workSpecId, int kind) {
        this.processor = processor;
        this.tags = tags;
        this.workSpecId = workSpecId;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Leaves tags unfilled; WorkManager's Processor first adds the stored tags for the id.
        return processor.d.C().getWorkSpec(workSpecId);
    }
}
