// Stand-in for androidx.collection's LruCache.
package unnamed;

public class pa extends android.util.LruCache<Object, Object> {
    public pa(int maxSize) {
        super(maxSize);
    }
}
