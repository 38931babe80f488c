package unnamed;

/**
 * The first value RecoveryJob's index-1 body (a coroutineScope over a ConnectionSink) captures. The
 * body never reads it and nothing in the program starts that index, so no members are known.
 */
public interface ConnectionHost {
}
