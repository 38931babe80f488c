// Stand-in for Compose's Modifier.Node as the node an element creates and updates.
package unnamed;

public interface ModifierNode {
}
