// Stand-in for Compose Brush of a progress arc (a plain value).
package unnamed;

public interface ArcBrush {
}
