// Stand-in for the Primes client-name cache (primes): the looked-up name, set once by its caller.
package unnamed;

public final class PrimesNameCache {
    public static volatile String value;

    private PrimesNameCache() {
    }
}
