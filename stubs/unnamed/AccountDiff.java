// Stand-in for the app framework's diff of stored account ids against those still present.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AccountDiff {
    private final Set known;
    private final Map present;
    private final Collection presentIds;

    public AccountDiff(Set known, Map present) {
        this.known = known;
        this.present = present;
        this.presentIds = null;
    }

    /** The present ids given as a collection (e.g. an immutable key set). */
    public AccountDiff(Set known, Collection presentIds) {
        this.known = known;
        this.present = null;
        this.presentIds = presentIds;
    }

    /** The known ids that are no longer present. */
    public Collection compute() {
        List out = new ArrayList();
        for (Object id : known) {
            if (present != null ? !present.containsKey(id) : !presentIds.contains(id)) {
                out.add(id);
            }
        }
        return out;
    }
}
