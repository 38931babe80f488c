// Stand-in for a kotlinx.coroutines flow-internal constant holder (R8 name krk): a is the default channel capacity, Channel.BUFFERED.
package unnamed;

public final class krk {
    public static final int a = kotlinx.coroutines.channels.Channel.BUFFERED;

    private krk() {
    }
}
