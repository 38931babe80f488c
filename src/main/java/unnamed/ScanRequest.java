package unnamed;

/** The scope a block runs in while it holds a database transaction; given to the block, never kept. */
public interface ScanRequest {
}
