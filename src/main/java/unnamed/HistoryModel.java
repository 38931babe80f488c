/*
 * At construction, builds a history list message that holds every record from every group of the
 * records map, in the map's iteration order. It passes an empty list up to DataPointContainer and
 * keeps its own copy of the events.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A Health Services history as a data-point container: its records grouped by data type, its
 * events, and the history list message rebuilt from the records. Records carry no plain value the
 * heart-rate points could take, so the container's own data point list stays empty.
 */
public final class HistoryModel extends DataPointContainer {
    public final ComponentHolder2 records;
    public final List<HistoryEvent> events;
    public final HistoryListMessage proto;

    public HistoryModel(ComponentHolder2 records, List events) {
        super(Collections.emptyList());
        this.records = records;
        // A copy, so later changes to the caller's list don't show here.
        this.events = new ArrayList<>(events);
        jsh builder = HistoryListMessage.DEFAULT_INSTANCE.k();
        builder.r();
        HistoryListMessage message = (HistoryListMessage) builder.b;
        jtv recordMessages = new jtv();
        // Every group value must be a List of ValueInterpolator, or the casts throw
        // ClassCastException. An empty map, or empty groups, leaves the record list empty.
        for (Object group : ((Map) records.delegate).values()) {
            for (Object record : (List) group) {
                recordMessages.add(((ValueInterpolator) record).record);
            }
        }
        message.b = recordMessages;
        // proto is taken from the builder once, here, so records added to the map later are not
        // reflected in it.
        this.proto = (HistoryListMessage) builder.o();
    }
}
