/*
 * Collects every configurator's defaults into one map at construction and serves lookups by id.
 * override publishes a new copy with one entry replaced, so getFlag never locks and reads
 * whichever map the volatile field holds at that moment.
 */
package unnamed;

import java.util.Map;

/**
 * The flag store of the app's config packages, as the flag accessors read it:
 * lazyFlags.get().getFlag(package, id).getBoolean()/getLong()/getValue(). Its values are the
 * defaults the FlagsConfigurator set registers (ProviderFactory kinds 2 to 14 and 17 up); a key no
 * configurator registers is an error, as a missing registration would be.
 */
public final class PackageFlags {
    private volatile Map<Object, Object> values;

    /** configurators: the FlagDefaults (FlagsConfigurator) objects of the set binding. */
    public PackageFlags(Iterable configurators) {
        MapBuilder builder = new MapBuilder(64);
        for (Object configurator : configurators) {
            ((FlagDefaults) configurator).configure(builder);
        }
        this.values = (Map<Object, Object>) (Map) builder.build(false);
    }

    /**
     * A server-pushed value for one flag id (phenotype's override), in place of its default: how a
     * test runs a branch another flag value picks.
     */
    public synchronized void override(String id, FlagValue value) {
        // synchronized serializes overrides, so two of them cannot copy the same old map and lose
        // one entry.
        java.util.Map<Object, Object> copy = new java.util.HashMap<>(values);
        copy.put(id, value);
        this.values = copy;
    }

    /** The flag id within configPackage ("aspen_wearos": every id is unique across packages). */
    public FlagValue getFlag(String configPackage, String id) {
        // configPackage only feeds the error message; lookup is by id alone, so an id shared by
        // two packages has one value.
        Object value = values.get(id);
        if (value == null) {
            throw new IllegalArgumentException("Flag " + id + " of " + configPackage + " has no registered default");
        }
        return (FlagValue) value;
    }
}
