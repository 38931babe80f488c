// Stand-in for the app framework's activity host: the activity whose fragment manager hosts account fragments.
package unnamed;

public interface ActivityHost extends PeerProvider {
    /** The host activity's fragment manager; the host must be a FragmentActivity. */
    default FragmentManager fragmentManager() {
        return ((FragmentActivity) this).a();
    }
}
