// Stand-in for primes' process stats message (generated proto, shrunk name): b = field bits, c = cpu time ms (1), d = flag (2), e = thread count (4), g = oom score (0x10), h = service component (0x20).
package unnamed;

public final class kyi extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final kyi a = new kyi();
    public int b;
    public long c;
    public boolean d;
    public int e;
    public int g;
    public String h = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(kyi.class, a);
    }

    private kyi() {}

    /** newBuilder */
    public jsh k() {
        return (jsh) newBuilder();
    }
}
