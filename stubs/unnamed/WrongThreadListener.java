// Stand-in for a listener told when a view is touched from the wrong thread (platform API 37; none here).
package unnamed;

public class WrongThreadListener {
    public static void register(WrongThreadListener listener) {
        // The platform hook does not exist before API 37.
    }
}
