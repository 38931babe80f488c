// Stand-in for Compose UI's ModifierNodeElement under another name: creates and updates a Modifier.Node.
package unnamed;

public abstract class NodeElement implements Modifier {
    public abstract ModifierNodeBase createNode();

    public abstract void updateNode(ModifierNodeBase node);
}
