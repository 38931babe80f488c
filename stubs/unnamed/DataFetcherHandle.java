// Stand-in for Glide DataFetcher as load data holds it (edb is the full interface).
package unnamed;

public interface DataFetcherHandle {
}
