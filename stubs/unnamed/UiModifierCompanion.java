// Stand-in for the Modifier companion type (the empty modifier a chain starts from).
package unnamed;

public interface UiModifierCompanion extends Modifier {
}
