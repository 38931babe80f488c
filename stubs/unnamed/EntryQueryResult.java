// Stand-in for a Google library entry query result.
package unnamed;

import java.util.List;

public final class EntryQueryResult {
    public final List results;

    public EntryQueryResult(List results) {
        this.results = results;
    }
}
