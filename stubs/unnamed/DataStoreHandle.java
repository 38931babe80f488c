// Stand-in for a DataStore handle whose data is read as a future.
package unnamed;

public interface DataStoreHandle {
    ChainedFuture getData();
}
