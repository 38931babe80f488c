// Stand-in for Compose's Density.
package unnamed;

public interface bxt {
    // dp to px
    float cd(float dp);

    // px to dp
    float cb(int px);
}
