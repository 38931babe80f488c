// Stand-in for a Primes HealthStats timer proto (generated protobuf-lite message, obfuscated): c = count, d = time, e = dimension.
package unnamed;

public final class kxk extends jsn implements jtn {
    public static final kxk a = new kxk();
    public int b;
    public int c;
    public long d;
    public kxf e;

    static {
        registerDefaultInstance(kxk.class, a);
    }

    private kxk() {
    }
}
