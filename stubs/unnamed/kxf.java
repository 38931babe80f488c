// Stand-in for a Primes metric dimension proto (generated protobuf-lite message, obfuscated): d = the dimension name.
package unnamed;

public final class kxf extends jsn implements jtn {
    public static final kxf a = new kxf();
    public int b;
    public String d = "";

    static {
        registerDefaultInstance(kxf.class, a);
    }

    private kxf() {
    }
}
