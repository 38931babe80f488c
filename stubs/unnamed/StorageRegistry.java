// Stand-in for the file-storage library's backend registry binding; provided only.
package unnamed;

public final class StorageRegistry {
}
