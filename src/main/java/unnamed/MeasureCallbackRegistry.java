/*
 * Keeps one process-wide map from MeasureCallbackKey to MeasureCallbackHolder, so that registering
 * and later unregistering the same data type and callback use the same holder and session. Both
 * methods are synchronized on the singleton, so two threads cannot create two holders for one
 * pair.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class MeasureCallbackRegistry {
   public static final MeasureCallbackRegistry INSTANCE = new MeasureCallbackRegistry();
   private final Map holders = new HashMap();

   private MeasureCallbackRegistry() {
   }

   public final synchronized MeasureCallbackHolder getOrCreate(cmy dataType, Executor executor, HeartrateMeasureCallback measureCallback) {
      MeasureCallbackKey key = new MeasureCallbackKey(dataType, measureCallback);
      Map holders = this.holders;
      MeasureCallbackHolder holder = (MeasureCallbackHolder)holders.get(key);
      // The first registration of a pair creates the holder; later calls reuse it.
      if (holder == null) {
         holder = new MeasureCallbackHolder(key, measureCallback);
         holders.put(key, holder);
      }

      // Every call replaces the executor, so the holder runs callbacks on the most recent caller's
      // executor.
      holder.executor = executor;
      return holder;
   }

   public final synchronized MeasureCallbackHolder remove(cmy dataType, HeartrateMeasureCallback measureCallback) {
      MeasureCallbackKey key = new MeasureCallbackKey(dataType, measureCallback);
      // Returns null when the pair was never registered or has already been removed.
      return (MeasureCallbackHolder)this.holders.remove(key);
   }
}
