/*
 * Wraps a DataRecord as a TimedEntry whose size measure is its serialized size and whose order
 * follows the supplied sort key; comparing with a non-ProtoEntry throws ClassCastException.
 */
package unnamed;

public final class ProtoEntry implements TimedEntry {
   private final DataRecord proto;
   private final Comparable sortKey;

   public ProtoEntry(DataRecord proto, Comparable sortKey) {
      this.proto = proto;
      this.sortKey = sortKey;
   }

   public final long getTimestamp() {
      return this.proto.getSerializedSize(null);
   }

   public final Object getEntry() {
      return this.proto;
   }

   public final int compareTo(Object other) {
      return this.sortKey.compareTo(((ProtoEntry)other).sortKey);
   }
}
