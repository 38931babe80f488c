// Stand-in for a boolean Phenotype flag (shrunk name): d = its default.
package unnamed;

public final class glj extends glv {
    public final boolean d;

    public glj(String prefix, String key, gme registry, boolean defaultValue) {
        super(prefix, key, registry);
        this.d = defaultValue;
    }

    public boolean value() {
        Object set = c == null ? null : c.a.get(name());
        return set instanceof Boolean ? (Boolean) set : d;
    }
}
