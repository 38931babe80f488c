/*
 * Equality and hash both follow g alone, null included, so entries with the same key collapse in a
 * set or map, and lookups by g match.
 */
package unnamed;

/**
 * One signing certificate of a package, as PackageSignatureReader lists them; g is the key
 * signatures are indexed and looked up by (TypedFunction cases 7 and 8 read it).
 */
public final class jpu {
    public final Object g;

    public jpu(Object g) {
        this.g = g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jpu && java.util.Objects.equals(g, ((jpu) other).g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(g);
    }
}
