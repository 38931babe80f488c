// Stand-in for Compose's Painter type (the value an icon or image draws).
package unnamed;

public interface Paintable {
}
