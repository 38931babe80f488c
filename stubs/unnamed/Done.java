// Stand-in for Guava's ImmediateFuture (com.google.common.util.concurrent): a future already holding its value.
package unnamed;

public class Done<V> extends FluentResult<V> implements AsyncResult<V> {
    public static final Done EMPTY = new Done(null);
    public static final Done INSTANCE = EMPTY;
    public static final Done DONE = EMPTY;

    public Done(V value) {
        set(value);
    }
}
