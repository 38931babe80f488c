// Stand-in for the proto file storage of phenotype flags: resolves snapshot file names through its resolver.
package unnamed;

public final class ProtoStore {
    /** The FileResolver that maps a location and a name to a file. */
    public final Object resolver;

    public ProtoStore(Object resolver) {
        this.resolver = resolver;
    }
}
