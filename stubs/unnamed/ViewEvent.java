// Stand-in for the visual-element logging's view event: its element id, metadata and details, kept as values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ViewEvent {
    public final int veId;
    public final EventKeyFactory metadata;
    public final List<Object> details = new ArrayList<>();

    public ViewEvent(int veId, EventKeyFactory metadata) {
        this.veId = veId;
        this.metadata = metadata;
    }

    public ViewEvent addDetail(Object detail) {
        details.add(detail);
        return this;
    }
}
