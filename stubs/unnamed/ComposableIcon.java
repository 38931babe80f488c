// Stand-in for an icon painter as a composable returns it (decompiler name); Painter implements it.
package unnamed;

public interface ComposableIcon {
}
