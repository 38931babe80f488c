// Stand-in for Play services' phenotype proto flag definition: the prototype message and the default.
package unnamed;

public class FlagDefinition {
    public final ProtoMessage prototype;

    public FlagDefinition(ProtoMessage prototype) {
        this.prototype = prototype;
    }

    public ProtoMessage defaultValue() {
        return prototype;
    }
}
