// Stand-in for Compose's Painter base class (vector painters extend it).
package unnamed;

public abstract class PainterBase extends Painter {
}
