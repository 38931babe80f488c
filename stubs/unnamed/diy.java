// Stand-in for Wear Compose's rotary haptic feedback handler.
package unnamed;

public interface diy {
    // scroll limit reached
    void a(boolean leftOrTop, int eventTime);

    // scroll progress
    void b(float pixels, int eventTime);
}
