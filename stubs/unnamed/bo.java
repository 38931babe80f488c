// Stand-in for androidx.fragment's FragmentTransition: shared element start/end callbacks of two fragments.
package unnamed;

public final class bo {
    private bo() {}

    /**
     * callSharedElementStartEnd: tells the fragment's SharedElementCallback about the shared elements.
     * These fragments take no SharedElementCallback, so there is nobody to tell.
     */
    public static void a(aj inFragment, aj outFragment, boolean isPop, oe sharedElements, boolean isStart) {
        if (inFragment == null || outFragment == null) {
            throw new NullPointerException("fragment");
        }
    }
}
