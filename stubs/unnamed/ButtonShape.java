// Stand-in for a Wear button shape (a plain value).
package unnamed;

public interface ButtonShape {
}
