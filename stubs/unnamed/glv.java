// Stand-in for a Phenotype flag (shrunk name): its prefix, key and registry.
package unnamed;

public abstract class glv {
    public final String a;
    public final String b;
    public final gme c;

    protected glv(String prefix, String key, gme registry) {
        this.a = prefix;
        this.b = key;
        this.c = registry;
    }

    /** The flag's full name. */
    public final String name() {
        return (a == null ? "" : a) + (b == null ? "" : b);
    }
}
