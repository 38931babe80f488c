// Stand-in for Compose foundation's Arrangement.Vertical (spacing is not laid out by the stand-in).
package unnamed;

public interface VerticalArrangement {
}
