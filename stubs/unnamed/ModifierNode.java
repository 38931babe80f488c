// Stand-in for Compose's Modifier.Node as an element creates it (decompiler name); rotary/gesture nodes are ones.
package unnamed;

public interface ModifierNode {
}
