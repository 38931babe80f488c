// Stand-in for androidx.core's ViewCompat holder of accessibility action ids.
package unnamed;

public final class cfr {
    /** The custom accessibility action ids (androidx.core R.id.accessibility_custom_action_0..31). */
    public static final int[] a = new int[32];

    static {
        for (int i = 0; i < a.length; i++) a[i] = 2131427340 + i;
    }

    private cfr() {}
}
