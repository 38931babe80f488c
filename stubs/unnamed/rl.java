// Stand-in for Compose's Easing.
package unnamed;

public interface rl {
    float a(float fraction);
}
