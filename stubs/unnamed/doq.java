// Stand-in for a Wear Compose holder of text style, keyword and flag states plus a scale value.
package unnamed;

// ConstraintGraph's doq-shaped half (three states and a scale of 1) is this holder, so ConstraintGraph
// extends doq (RotationAnimator receives it as one).
public class doq {
    public final apg a;
    public final apg b;
    public final apg c;
    public final aov scale = new MutableFloatStateImpl(1.0F);

    public doq(apg textStyle, apg keyword, apg flag) {
        this.a = textStyle;
        this.b = keyword;
        this.c = flag;
    }

    // For a subtype that builds its own states (ConstraintGraph): none are held here.
    protected doq() {
        this(null, null, null);
    }
}
