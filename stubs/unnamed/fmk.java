// Stand-in for WorkManager's main-thread executor lambda under its shrunk name: posts to the owner's main-looper Handler.
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class fmk implements Executor {
    private final Object owner;
    private final int kind;

    public fmk(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        // The owner (ExperimentCache, Kotlin) keeps its main-looper Handler in the public field localTokens.
        ((Handler) OwnerFields.get(owner, "localTokens")).post(command);
    }
}
