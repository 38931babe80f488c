// Stand-in for a Compose border value (BorderStroke or none).
package unnamed;

public class Border implements BorderStyle, ShapeSpec {
    public final Object stroke;

    public Border(Object stroke) {
        this.stroke = stroke;
    }
}
