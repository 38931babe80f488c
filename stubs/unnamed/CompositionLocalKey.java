// Stand-in for Compose's CompositionLocal under another name (CompositionLocalKey); alu is the local.
package unnamed;

public interface CompositionLocalKey {
}
