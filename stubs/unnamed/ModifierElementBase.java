// Stand-in for Compose's ModifierNodeElement under another name: creates and updates its node; nothing is measured here.
package unnamed;

public abstract class ModifierElementBase implements Modifier {
    public abstract ModifierNodeBase createNode();

    public abstract void updateNode(ModifierNodeBase node);
}
