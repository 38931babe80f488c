// Stand-in for a read-only view of a repeated field.
package unnamed;

import java.util.List;

public final class ListSnapshot {
    public final List<?> list;

    public ListSnapshot(List<?> list) {
        this.list = list;
    }
}
