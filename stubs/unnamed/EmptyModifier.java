// Stand-in for the type of the empty modifier (Modifier.Companion).
package unnamed;

public interface EmptyModifier extends Modifier {
}
