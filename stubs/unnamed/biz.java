// Stand-in for Compose UI's Placeable.
package unnamed;

public interface biz {
    // measured width
    int t();
}
