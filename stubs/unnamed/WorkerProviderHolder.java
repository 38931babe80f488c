// Stand-in for tiktok sync's worker factory holder (the helper of SyncTask kind 3): keeps the provider of the SyncWorker to create.
package unnamed;

import javax.inject.Provider;

public final class WorkerProviderHolder {
    public final Provider provider;

    public WorkerProviderHolder(Provider provider) {
        this.provider = provider;
    }
}
