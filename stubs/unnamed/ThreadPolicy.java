// Stand-in for the executor library's thread policy (which StrictMode policy pool threads get).
package unnamed;

public final class ThreadPolicy {
    /** Pool threads keep the platform's default policy. */
    public static final ThreadPolicy DEFAULT = new ThreadPolicy();

    private ThreadPolicy() {
    }
}
