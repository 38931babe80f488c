// Stand-in for a typed Phenotype flag (shrunk name): d = its options, e = its extra (default) text.
package unnamed;

public final class gll extends glv {
    public final gli d;
    public final String e;

    public gll(String prefix, String key, gme registry, gli options, String extra) {
        super(prefix, key, registry);
        this.d = options;
        this.e = extra;
    }

    public Object value() {
        Object set = c == null ? null : c.a.get(name());
        return set != null ? set : e;
    }
}
