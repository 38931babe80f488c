// Stand-in for the holder of a store's writer source.
package unnamed;

public final class StoreHolder {
    /** Gives the store's writer. */
    public interface WriterSource {
        Object obtain();
    }

    public final WriterSource writerSource;

    public StoreHolder(WriterSource writerSource) {
        this.writerSource = writerSource;
    }
}
