// Stand-in for tiktok sync's SyncManagerDataStore under the name its request-store callers use; see SyncManagerDataStore.
package unnamed;

import java.io.File;

public class SyncExecutors extends SyncManagerDataStore {
    public SyncExecutors(File dir, jou executor) {
        super(dir, executor);
    }
}
