// Stand-in for the app framework's scope cleanup task (run when a scope's component is dropped).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CleanupTask implements Runnable {
    private final List<Runnable> actions = new ArrayList<>();

    public void add(Runnable action) {
        actions.add(action);
    }

    @Override
    public void run() {
        for (Runnable action : new ArrayList<>(actions)) {
            action.run();
        }
        actions.clear();
    }
}
