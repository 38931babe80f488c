// Stand-in for Compose Brush of a progress arc (a plain value): the Brush azo under this code's name.
package unnamed;

public interface ArcBrush extends azo {
}
