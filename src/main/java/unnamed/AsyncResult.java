package unnamed;

/** The pending result a broadcast handler returns: a future the receiver waits on. */
public interface AsyncResult<V> extends jor<V> {
}
