// Stand-in for tiktok's per-scope queue of pending work (dropped when the scope ends).
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class WorkQueue extends ConcurrentLinkedQueue<Runnable> {
}
