/*
 * Wraps a session or activity record as a sortable TimedEntry that carries an end time and an
 * incomplete flag, both derived from the record's contents. The two static factories walk segments
 * or events to find the latest end and whether anything is unfinished, and compareTo orders by
 * those two values. getTimestamp reports the serialized size of the record.
 */
package unnamed;

import java.time.Instant;

import java.util.HashSet;
import java.util.Iterator;

public final class RecordEntry implements TimedEntry {
   /**
    * 0 for entries made by fromSession, 1 for entries made by fromActivity.
    */
   private final int kind;
   private final GeneratedMessageLite proto;
   private final boolean incomplete;
   private final Instant end;

   private RecordEntry(GeneratedMessageLite proto, boolean incomplete, Instant end, int kind) {
      this.kind = kind;
      this.proto = proto;
      this.incomplete = incomplete;
      this.end = end;
   }

   public static RecordEntry fromSession(SessionRecord session) {
      // Starting at EPOCH means a session without segments ends at EPOCH and counts as complete.
      Instant latestEnd = Instant.EPOCH;
      ProtoTimestamp startTime = session.startTime;
      Instant start = ProtoTimestamp.toInstant(startTime == null ? ProtoTimestamp.DEFAULT_INSTANCE : startTime);
      Iterator iterator = session.segments.iterator();
      boolean incomplete = false;

      while (iterator.hasNext()) {
         SessionSegment segment = (SessionSegment)iterator.next();
         ProtoDuration offset = segment.offset;
         if (offset == null) {
            offset = ProtoDuration.DEFAULT_INSTANCE;
         }

         Instant segmentStart = start.plus(ProtoDuration.toDuration(offset));
         ProtoDuration duration = segment.duration;
         if (duration == null) {
            duration = ProtoDuration.DEFAULT_INSTANCE;
         }

         // Example: start 10:00, offset 5 minutes and duration 20 minutes give a segment end of
         // 10:25, and the latest such end across all segments is kept.
         Instant segmentEnd = segmentStart.plus(ProtoDuration.toDuration(duration));
         if (segmentEnd.isAfter(latestEnd)) {
            latestEnd = segmentEnd;
         }

         // A segment without bit 0x10 set counts as not finished.
         incomplete |= (segment.bitField0 & 16) == 0;
      }

      return new RecordEntry(session, incomplete, latestEnd, 0);
   }

   public static RecordEntry fromActivity(ActivityRecord activity) {
      Instant latestEnd = Instant.EPOCH;
      ProtoTimestamp startTime = activity.startTime;
      Instant start = ProtoTimestamp.toInstant(startTime == null ? ProtoTimestamp.DEFAULT_INSTANCE : startTime);
      // This is a set, so opening the same key twice and then closing it once leaves it closed.
      HashSet openKeys = new HashSet();

      for (ActivityEvent event : (Iterable<ActivityEvent>)activity.events) {
         ProtoDuration offset = event.offset;
         if (offset == null) {
            offset = ProtoDuration.DEFAULT_INSTANCE;
         }

         // Events have no duration, so the end is the latest event time; a missing offset falls
         // back to the default duration instance.
         Instant eventTime = start.plus(ProtoDuration.toDuration(offset));
         if (eventTime.isAfter(latestEnd)) {
            latestEnd = eventTime;
         }

         int eventKind;
         // eventType 0, 3, 4 and 5 map to kinds 4, 1, 2 and 3; kind 0 marks any other type.
         switch (event.eventType) {
            case 0:
               eventKind = 4;
               break;
            case 3:
               eventKind = 1;
               break;
            case 4:
               eventKind = 2;
               break;
            case 5:
               eventKind = 3;
               break;
            default:
               eventKind = 0;
         }

         if (eventKind == 0) {
            // Any other eventType makes fromActivity throw NullPointerException, so a single
            // unknown event rejects the whole record.
            throw null;
         }

         // Type 3 opens a key, type 4 closes it; other types are ignored.
         switch (eventKind - 1) {
            case 0:
               openKeys.add(event.eventKey);
               break;
            case 1:
               openKeys.remove(event.eventKey);
         }
      }

      boolean hasOpenKeys;
      // Example: events that open key k, close k and then open j leave j in the set, so the
      // activity is incomplete.
      if (!openKeys.isEmpty()) {
         hasOpenKeys = true;
      } else {
         hasOpenKeys = false;
      }

      return new RecordEntry(activity, hasOpenKeys, latestEnd, 1);
   }

   @Override
   public final Object getEntry() {
      return this.proto;
   }

   @Override
   public final long getTimestamp() {
      int kind = this.kind;
      GeneratedMessageLite proto = this.proto;
      return kind != 0 ? proto.getSerializedSize(null) : proto.getSerializedSize(null);
   }

   // Incomplete entries come first, then entries with the latest end.
   @Override
   public final int compareTo(Object other) {
      if (this.kind != 0) {
         RecordEntry otherEntry = (RecordEntry)other;
         boolean otherIncomplete = otherEntry.incomplete;
         boolean incomplete = this.incomplete;
         if (incomplete != otherIncomplete) {
            if (!incomplete) {
               return 1;
            } else {
               return -1;
            }
         } else {
            // The arguments are reversed so that a later end sorts first: an entry ending at 10:25
            // comes before one ending at 10:00.
            return otherEntry.end.compareTo(this.end);
         }
      } else {
         RecordEntry otherEntry = (RecordEntry)other;
         boolean otherIncomplete = otherEntry.incomplete;
         boolean incomplete = this.incomplete;
         if (incomplete != otherIncomplete) {
            if (!incomplete) {
               return 1;
            } else {
               return -1;
            }
         } else {
            return otherEntry.end.compareTo(this.end);
         }
      }
   }
}
