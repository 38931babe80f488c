// Stand-in for Compose ColorFilter (a plain value).
package unnamed;

public interface Brush {
}
