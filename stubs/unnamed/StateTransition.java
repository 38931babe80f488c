// Stand-in for Compose's Transition as read here (current state; never seeking).
package unnamed;

public interface StateTransition {
    Object getCurrentState();

    boolean isSeeking();
}
