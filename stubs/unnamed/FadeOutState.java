// Stand-in for a fade-out animation state: an alpha animatable and a visibility switch.
package unnamed;

public final class FadeOutState {
    public FloatAnimatable alpha;
    public Visibility visibility;

    public interface Visibility {
        void setVisible(boolean visible);
    }
}
