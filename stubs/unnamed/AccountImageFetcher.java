// Stand-in for Glide DataFetcher for an account avatar at a size.
package unnamed;

public final class AccountImageFetcher implements DataFetcherHandle {
    public final Object loader;
    public final Object model;
    public final int size;

    public AccountImageFetcher(Object loader, Object model, int size) {
        this.loader = loader;
        this.model = model;
        this.size = size;
    }
}
