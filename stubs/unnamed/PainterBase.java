// Stand-in for a Painter subclass base (decompiler name), e.g. the vector painter state.
package unnamed;

public abstract class PainterBase extends Painter {
}
