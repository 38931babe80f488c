/*
 * Trims a list of sortable entries to a maximum count and total size and returns the wrapped
 * objects in an immutable list.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SampleLimiter {
   public static ReadOnlyList limit(List entries, long maxCount, long maxTotalSize) {
      // Negative limits mean no limit. With both negative the input order is kept, and with only
      // one negative the list still goes through sorting, where that limit is ignored.
      if (maxCount < 0L && maxTotalSize < 0L) {
         return (ReadOnlyList)Collection$_EL.stream(entries).map(new MappingFunction(7)).collect(ListCollectors.TO_IMMUTABLE_LIST);
      }

      long totalSize = 0L;

      for (TimedEntry entry : (List<TimedEntry>)entries) {
         totalSize += entry.getTimestamp();
      }

      // When the count and the total size are both at or under their limits, all entries are kept
      // in input order.
      if (entries.size() <= maxCount && totalSize <= maxTotalSize) {
         return (ReadOnlyList)Collection$_EL.stream(entries).map(new MappingFunction(7)).collect(ListCollectors.TO_IMMUTABLE_LIST);
      }

      List sorted = new ArrayList<>(entries);
      // Sorting uses the entries' compareTo, so whatever it ranks first is kept first.
      Collections.sort(sorted);
      ReadOnlyListBuilder builder = new ReadOnlyListBuilder(4);
      int size = sorted.size();
      long keptSize = 0L;
      int keptCount = 0;

      // Keep entries in sorted order until a negative-free limit would be exceeded.
      for (int i = 0; i < size; i++) {
         TimedEntry entry = (TimedEntry)sorted.get(i);
         keptCount++;
         keptSize += entry.getTimestamp();
         // Example: with maxCount 2 and three entries, the first two sorted entries are kept. The
         // loop stops at the first entry over a limit, even if later ones would fit.
         if (maxCount >= 0L && keptCount > maxCount || maxTotalSize >= 0L && keptSize > maxTotalSize) {
            break;
         }

         builder.add(entry.getEntry());
      }

      return builder.build();
   }
}
