// Stand-in for the visual-element impression tracker (google-libs): pending, visible and child impressions per parent.
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ImpressionTracker {
    /** Whether every visual element is tracked, not only trackedIds. */
    public boolean trackAll = true;
    public final Set<Object> trackedIds = new HashSet<>();
    public final Set<Object> pending = new LinkedHashSet<>();
    public final Set<Object> visible = new LinkedHashSet<>();
    /** Per parent impression, the protos of its removed children still to report. */
    public final Map<Object, Collection> children = new HashMap<>();
    /** One emptied child collection kept for reuse. */
    public Collection spareCollection;
    private final Map<ProtoHolder, Integer> states = new HashMap<>();

    /** Records the impression's visibility state; true when it changed (and the impression is now pending). */
    public boolean updateState(ProtoHolder impression, int state) {
        Integer previous = states.put(impression, state);
        if (previous != null && previous == state) {
            return false;
        }
        pending.add(impression);
        if (state == 2) {
            visible.add(impression);
        } else {
            visible.remove(impression);
        }
        return true;
    }
}
