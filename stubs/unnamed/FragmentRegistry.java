// Stand-in for androidx.fragment's FragmentManager log check under another name.
package unnamed;

public final class FragmentRegistry {
    private FragmentRegistry() {}

    public static boolean isLoggable(int level) {
        return FragmentManager.isLoggable(level);
    }
}
