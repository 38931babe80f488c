// Stand-in for something that gives a painter inside composition.
package unnamed;

public interface PainterProvider {
    Paintable getPainter(UiComposer composer);
}
