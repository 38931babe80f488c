// Stand-in for androidx.fragment's FragmentManager log check under another name.
package unnamed;

public final class FragmentManagerImpl {
    private FragmentManagerImpl() {}

    public static boolean isLoggable(int level) {
        return FragmentManager.isLoggable(level);
    }
}
