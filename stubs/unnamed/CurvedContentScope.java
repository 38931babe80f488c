// Stand-in for Wear Compose's CurvedScope.
package unnamed;

public interface CurvedContentScope {
}
