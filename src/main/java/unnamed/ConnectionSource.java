package unnamed;

/**
 * The value RecoveryJob's index-1 body hands, with its block, to a ConnectionSink run in a
 * coroutineScope. Nothing in the program starts that index, so no members are known.
 */
public interface ConnectionSource {
}
