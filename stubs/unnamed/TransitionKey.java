// Stand-in for the key a transition's state value is stored under.
package unnamed;

public final class TransitionKey {
    public static final Object KEY = new Object();

    private TransitionKey() {
    }
}
