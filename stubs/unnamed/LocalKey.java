// Stand-in for Compose's CompositionLocal under another name (LocalKey); alu is the local.
package unnamed;

public interface LocalKey {
}
