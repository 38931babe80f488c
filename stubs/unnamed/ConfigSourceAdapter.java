// Stand-in for the framework binding that wraps the account invalidator (ConfigSource) for a synclet/listener set; kind picks the merged variant.
package unnamed;

public final class ConfigSourceAdapter {
    public final ConfigSource source;
    public final int kind;

    public ConfigSourceAdapter(ConfigSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** Invalidates every account through the wrapped invalidator. */
    public ListenableFuture invalidateAll() {
        return source.accountStore.invalidateAll();
    }
}
