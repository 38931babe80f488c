// Stand-in for the app framework's consistency tier of a stored value (direct write or through the cached writer).
package unnamed;

public enum ConsistencyTier {
    DIRECT,
    CACHED
}
