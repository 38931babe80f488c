// Stand-in for Compose's ModifierNodeElement: creates and updates a modifier node.
package unnamed;

public abstract class ModifierElementBase implements Modifier {
    public abstract ModifierNodeBase createNode();

    public abstract void updateNode(ModifierNodeBase node);
}
