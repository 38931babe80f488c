/*
 * Converts a HistoryProtoMessage into a HistoryModel in the constructor, then rebuilds a fresh
 * HistoryProtoMessage from that model's proto, which toProto returns. The records in the list's b
 * field become ValueInterpolator results wrapped in a ComponentHolder2. The event messages in its
 * c field become HistoryEvent objects, each with a type, an optional TimeWindow and an Instant,
 * kept in input order.
 */
package unnamed;

import android.os.Parcelable;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class HistoryParcelable extends ParcelableEvent {
    public static final Parcelable.Creator CREATOR = new ParcelableEventCreator(3);
    public final HistoryModel history;
    private final HistoryProtoMessage proto;

    public HistoryParcelable(HistoryProtoMessage proto) {
        super();
        HistoryListMessage historyList = proto.c;
        // A missing list is replaced by HistoryListMessage.DEFAULT_INSTANCE, so both loops below
        // run over that instance's contents instead of failing.
        if (historyList == null) historyList = HistoryListMessage.DEFAULT_INSTANCE;
        historyList.getClass();

        Iterable iterable = historyList.b;
        iterable.getClass();
        // kir.bz's result only sets the ArrayList's initial capacity; the list still grows if more
        // items arrive.
        int size = kir.bz(iterable);
        ArrayList arrayList = new ArrayList(size);
        for (RecordMessage recordMessage : (Iterable<RecordMessage>) iterable) {
            // getClass() throws NullPointerException on a null element, so construction stops
            // instead of adding null.
            recordMessage.getClass();
            arrayList.add(ValueInterpolator.fromRecord(recordMessage));
        }

        ComponentHolder2 componentHolder2 = new ComponentHolder2((List) arrayList, (char[]) null);
        iterable = historyList.c;
        iterable.getClass();
        size = kir.bz(iterable);
        arrayList = new ArrayList(size);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            HistoryEventMessage event = (HistoryEventMessage) iterator.next();
            event.getClass();
            HistoryEventType defaultType = HistoryEventType.DEFAULT;
            // A mapped number of 0 is treated as 1, so both 0 and 1 search for type number 0; a
            // mapped value of 4 searches for number 3.
            int typeNumber = GeneralHelpers.mapEnumCodeFour(event.c);
            if (typeNumber == 0) {
                typeNumber = 1;
            }
            // Look up the event type by its number; unknown numbers fall back to the default type.
            Object match = null;
            Iterator iterator2 = HistoryEventType.entries.iterator();
            while (iterator2.hasNext()) {
                Object next = iterator2.next();
                HistoryEventType type = (HistoryEventType) next;
                // The search stops at the first matching entry, so if two entries shared a number
                // the earlier one in entries would win.
                if (type.number == typeNumber - 1) {
                    match = next;
                    break;
                }
            }

            HistoryEventType entryType = (HistoryEventType) match;
            if (entryType == null) entryType = HistoryEventType.DEFAULT;

            TimeWindow timeWindow = null;
            // An event gets a TimeWindow only when bit value 2 of event.b is set; otherwise
            // timeWindow stays null even if d is non-null.
            if ((event.b & 2) != 0) {
                TimeWindowMessage timeWindowMessage = event.d;
                if (timeWindowMessage == null) timeWindowMessage = TimeWindowMessage.DEFAULT_INSTANCE;
                timeWindow = new TimeWindow(Objects.requireNonNull(timeWindowMessage));
            }

            // event.e is read as milliseconds from the epoch: 1500 becomes 1.5 seconds after it,
            // and negative values fall before it.
            Instant ofEpochMillis = Instant.ofEpochMilli(event.e);
            ofEpochMillis.getClass();
            arrayList.add(new HistoryEvent(entryType, timeWindow, ofEpochMillis));
        }

        HistoryModel historyModel = new HistoryModel(componentHolder2, arrayList);
        this.history = historyModel;
        jsh createBuilder = HistoryProtoMessage.DEFAULT_INSTANCE.k();
        // The stored proto is rebuilt from history.proto rather than reusing the argument, so
        // toProto reflects whatever HistoryModel holds in that field.
        HistoryListMessage listMessage = this.history.proto;
        createBuilder.r();
        HistoryProtoMessage message = (HistoryProtoMessage) createBuilder.b;
        message.c = listMessage;
        message.b |= 1;
        jsn messageLite = createBuilder.o();
        messageLite.getClass();
        this.proto = (HistoryProtoMessage) messageLite;
    }

    @Override
    public final jtm toProto() {
        return this.proto;
    }
}
