// Stand-in for the generated provider that hands out one sync service.
package unnamed;

import javax.inject.Provider;

public final class SyncServiceHolder implements Provider<SyncService> {
    private final SyncService service;

    public SyncServiceHolder(SyncService service) {
        this.service = service;
    }

    @Override
    public SyncService get() {
        return service;
    }
}
