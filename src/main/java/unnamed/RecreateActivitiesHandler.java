/*
 * Runs when the main message queue goes idle and always returns false, so the queue removes the
 * handler after one run. A nonzero kind only schedules a DelayedTask of kind 4 on the owner's
 * executor, 7000 ms later. Kind 0 treats the owner as an ActivityRecreator and recreates every
 * tracked activity, but only when it is not already recreating, has no blockers, and
 * shouldRecreate returns true.
 */
package unnamed;

import android.app.Activity;
import android.os.MessageQueue;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class RecreateActivitiesHandler implements MessageQueue.IdleHandler
{
    private final int kind;
    public final Object owner;
    
    public RecreateActivitiesHandler(final Object owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final boolean queueIdle() {
        if (this.kind != 0) {
            final DelayedTask task = new DelayedTask(this.owner, 4);
            ((IdleScheduler)this.owner).executor.schedule(task, 7000L, TimeUnit.MILLISECONDS);
            return false;
        }
        final Object owner = this.owner;
        if (!((ActivityRecreator)owner).recreating && ((Set)((ActivityRecreator)owner).blockers).isEmpty()) {
            try (final WorkerRegistry span = SharedUtils.beginRootSpan(149, "Recreating all activities")) {
                // shouldRecreate is checked inside the span, so the check is traced even when
                // nothing gets recreated.
                if (((ActivityRecreator)owner).shouldRecreate()) {
                    ((ActivityRecreator)owner).recreating = true;
                    // Step 11 is posted before any recreate call and step 12 after all of them,
                    // bracketing the loop.
                    ThreadUtil.postOnMainThread(AsyncHelper.wrap(new RecreationStep(owner, 11, (byte[])null)));
                    final Iterator iterator = ((Set)((ActivityRecreator)owner).activities).iterator();
                    while (iterator.hasNext()) {
                        ((Activity)iterator.next()).recreate();
                    }
                    ThreadUtil.postOnMainThread(new RecreationStep(owner, 12, (byte[])null));
                }
            }
        }
        return false;
    }
}
