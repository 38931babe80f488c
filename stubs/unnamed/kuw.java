// Stand-in for a kotlinx.coroutines internal constant holder (R8 name kuw); the code reads a only to load the class, so it holds Channel.RENDEZVOUS (0).
package unnamed;

public final class kuw {
    public static final int a = kotlinx.coroutines.channels.Channel.RENDEZVOUS;

    private kuw() {
    }
}
