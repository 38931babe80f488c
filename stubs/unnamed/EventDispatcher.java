// Stand-in for the logging dispatcher: keeps the dispatched tasks (no upload here).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
    public final List<DispatchTask> dispatched = new CopyOnWriteArrayList<>();

    public void dispatch(DispatchTask task) {
        dispatched.add(task);
    }
}
