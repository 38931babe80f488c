// Stand-in for androidx.fragment's animator effect: one running animator of an operation, completed when it ends.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class AnimatorEffect {
    /** Completes effects: when an operation has none left running, its completion runs. */
    public static final class Controller {
        private final Set<AnimatorEffect> running = new LinkedHashSet<>();
        private final Runnable onAllComplete;

        public Controller(Runnable onAllComplete) {
            this.onAllComplete = onAllComplete;
        }

        public void start(AnimatorEffect effect) {
            running.add(effect);
        }

        public void completeEffect(AnimatorEffect effect) {
            if (running.remove(effect) && running.isEmpty() && onAllComplete != null) onAllComplete.run();
        }
    }

    /** The operation an effect belongs to. */
    public static final class Owner {
        public final Controller controller;

        public Owner(Controller controller) {
            this.controller = controller;
        }
    }

    public final Owner owner;

    public AnimatorEffect(Owner owner) {
        this.owner = owner;
        owner.controller.start(this);
    }
}
