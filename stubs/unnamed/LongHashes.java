// Stand-in for Long.hashCode as a static helper (folds a 64-bit value into an int).
package unnamed;

public final class LongHashes {
    private LongHashes() {}

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
