// Stand-in for a Primes HealthStats power proto (generated protobuf-lite message, obfuscated): two counters.
package unnamed;

public final class kxj extends jsn implements jtn {
    public static final kxj a = new kxj();
    public int b;
    public long c;
    public long d;

    static {
        registerDefaultInstance(kxj.class, a);
    }

    private kxj() {
    }
}
