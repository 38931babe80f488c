// Stand-in for a google-libs key-value store over a context reader: reads go to the reader.
package unnamed;

public final class ReaderWrapper implements KeyValueStore {
    private final ContextReader repository;

    public ReaderWrapper(ContextReader repository) {
        this.repository = repository;
    }

    @Override
    public ListenableFuture read() {
        return repository.read();
    }
}
