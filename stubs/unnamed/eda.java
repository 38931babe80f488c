// Stand-in for Glide DataFetcher.DataCallback: receives the loaded data.
package unnamed;

public interface eda {
    void b(Object data);
}
