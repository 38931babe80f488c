// Stand-in for tiktok's fragment-scoped owner (obfuscated): a = the host fragment, b = the registry of loaders per activity (an ine).
package unnamed;

public class iqp {
    public final Object a;
    public final Object b;

    public iqp(Object host, Object registry) {
        this.a = host;
        this.b = registry;
    }
}
