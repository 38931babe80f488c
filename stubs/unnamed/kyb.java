// Stand-in for a Primes battery-stats timestamps proto (generated protobuf-lite message, obfuscated): d, e, f are times in seconds.
package unnamed;

public final class kyb extends jsn implements jtn {
    public static final kyb a = new kyb();
    public int b;
    public long d;
    public long e;
    public long f;

    static {
        registerDefaultInstance(kyb.class, a);
    }

    private kyb() {
    }
}
