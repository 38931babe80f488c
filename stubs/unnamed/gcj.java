// Stand-in for primes' battery stats anonymizer (keeps the counts, drops the names).
package unnamed;

public class gcj {
    /** The entry as is; names are not sent anywhere in this build, so nothing needs hiding. */
    public kxk b(gci kind, kxk entry) {
        return entry;
    }

    /** A timer entry, kept as is for the same reason. */
    public kxk c(kxk entry) {
        return entry;
    }
}
