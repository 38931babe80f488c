// Stand-in for the animated-vector styleable attribute arrays.
package unnamed;

public final class AttrIds {
    // <animated-vector android:drawable>
    public static final int[] ANIMATED_VECTOR_ATTRS = {android.R.attr.drawable};
    // <target android:name android:animation>, ascending ids as obtainAttributes needs.
    public static final int[] TARGET_ATTRS = {android.R.attr.name, android.R.attr.animation};

    private AttrIds() {
    }
}
