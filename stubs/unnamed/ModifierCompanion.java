// Stand-in for the type of Compose's Modifier.Companion (the empty modifier); the core's empty modifier implements it.
package unnamed;

public interface ModifierCompanion extends Modifier {
}
