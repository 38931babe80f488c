// Stand-in for androidx.fragment's DefaultSpecialEffectsController holder: its log level (Log.VERBOSE).
package unnamed;

public final class h {
    public static final int e = android.util.Log.VERBOSE;

    private h() {}
}
