// Stand-in for tiktok's span kind (obfuscated) that can say tracing is allowed under it.
package unnamed;

public class itq extends isn {
    private final boolean allowsTracing;

    public itq(String name, itx parent, boolean allowsTracing) {
        super(name, parent, itf.a);
        this.allowsTracing = allowsTracing;
    }

    public boolean a() {
        return allowsTracing;
    }
}
