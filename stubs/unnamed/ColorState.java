// Stand-in for Compose State<Color> of an animated colour.
package unnamed;

public interface ColorState {
    Object get();
}
