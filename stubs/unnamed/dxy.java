// Stand-in for androidx.work's ConstraintTracker under its shrunk name: holds the tracked value (battery charging, storage not low) as a state flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class dxy {
    public final MutableStateFlow<Object> state;

    public dxy(Object initial) {
        state = StateFlowKt.MutableStateFlow(initial);
    }

    public void setState(Object value) {
        state.setValue(value);
    }
}
