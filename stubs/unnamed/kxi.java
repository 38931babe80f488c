// Stand-in for a Primes HealthStats I/O proto (generated protobuf-lite message, obfuscated): six counters.
package unnamed;

public final class kxi extends jsn implements jtn {
    public static final kxi a = new kxi();
    public int b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;

    static {
        registerDefaultInstance(kxi.class, a);
    }

    private kxi() {
    }
}
