// Stand-in for a Compose Painter loaded from a drawable resource (painterResource keeps the id).
package unnamed;

public interface IconPainter {
    int getResourceId();
}
