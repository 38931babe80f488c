// Stand-in for a Google library disk cache (its file storage).
package unnamed;

public final class DiskCache {
    public final FileStorage storage;

    public DiskCache(FileStorage storage) {
        this.storage = storage;
    }
}
