// Stand-in for the file-storage library's storage location (1: device-protected storage, 2: credential storage).
package unnamed;

public final class StorageLocation {
    public final int kind;

    public StorageLocation(int kind) {
        this.kind = kind;
    }
}
