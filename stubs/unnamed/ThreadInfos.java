// Stand-in for the performance library's thread records: the main thread and the last recorded one.
package unnamed;

import android.os.Looper;

public final class ThreadInfos {
    public static final Thread mainThread = Looper.getMainLooper().getThread();
    public static volatile ThreadInfo current;

    private ThreadInfos() {
    }
}
