// Stand-in for Glide DataFetcher: getDataClass, cleanup, cancel, loadData, getDataSource.
package unnamed;

public interface edb extends DataFetcherHandle {
    Class a();
    void cv();
    void d();
    void f(ebd priority, eda callback);
    int g();
}
