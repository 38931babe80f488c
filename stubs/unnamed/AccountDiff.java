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

    public AccountDiff(Set known, Map present) {
        this.known = known;
        this.present = present;
    }

    /** The known ids that are no longer present. */
    public Collection compute() {
        List out = new ArrayList();
        for (Object id : known) {
            if (!present.containsKey(id)) {
                out.add(id);
            }
        }
        return out;
    }
}
