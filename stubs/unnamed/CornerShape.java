// Stand-in for Compose's rounded corner shape (shapes draw nothing here).
package unnamed;

public class CornerShape implements ban {
}
