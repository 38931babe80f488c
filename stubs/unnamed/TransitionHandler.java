// Stand-in for a fragment transition listener told when an operation's transition completes.
package unnamed;

public interface TransitionHandler {
    void onComplete(Operation operation);
}
