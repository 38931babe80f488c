// Stand-in for a Google library disk cache (its file storage).
package unnamed;

public final class DiskCache {
    public final ApplicationRepository storage;

    public DiskCache(ApplicationRepository storage) {
        this.storage = storage;
    }
}
