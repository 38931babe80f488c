// Stand-in for a lazy list scope owner: the intervals the item builders register.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class aex {
    public final Intervals a = new Intervals();

    public static final class Intervals {
        public final List<aew> entries = new ArrayList<>();

        public void b(aew entry) {
            entries.add(entry);
        }
    }
}
