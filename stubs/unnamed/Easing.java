// Stand-in for Compose's Easing.
package unnamed;

public interface Easing {
    float transform(float fraction);
}
