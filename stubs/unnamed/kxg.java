// Stand-in for a Primes HealthStats group proto (generated protobuf-lite message, obfuscated): two repeated fields.
package unnamed;

public final class kxg extends jsn implements jtn {
    public static final kxg a = new kxg();
    public jsx c = jtv.a;
    public jsx d = jtv.a;

    static {
        registerDefaultInstance(kxg.class, a);
    }

    private kxg() {
    }
}
