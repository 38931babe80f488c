// Stand-in for a composable painter source (decompiler name): gives the painter to draw.
package unnamed;

public interface PainterProvider {
    Paintable getPainter(UiComposer composer);
}
