// Stand-in for Glide Priority passed to DataFetcher.loadData.
package unnamed;

public class ebd {
}
