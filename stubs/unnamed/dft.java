// Stand-in for a Wear Compose state holding an optional Float.
package unnamed;

public interface dft {
    Float d();
}
