// Stand-in for Compose's Modifier.Node: the per-node state a modifier element creates; nothing is measured here.
package unnamed;

public abstract class ModifierNodeBase {
}
