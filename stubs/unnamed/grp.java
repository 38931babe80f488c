// Stand-in for a Google library proto parser (message type and extension registry).
package unnamed;

public final class grp {
    public final ProtoMessage message;
    public final jsb registry;

    public grp(ProtoMessage message, jsb registry) {
        this.message = message;
        this.registry = registry;
    }
}
