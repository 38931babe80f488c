// Stand-in for androidx.core's NotificationManagerCompat statics under its shrunk name ccl: d is the lock, e the side-channel manager.
package unnamed;

public final class ccl {
    public static final Object d = new Object();
    public static cck e;

    private ccl() {
    }
}
