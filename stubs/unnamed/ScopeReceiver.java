// Stand-in for a composable content scope (box/column scope) that offers its base modifier.
package unnamed;

public interface ScopeReceiver {
    Modifier baseModifier();
}
