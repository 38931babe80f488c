/*
 * Pairs a data type with a callback to form a value key, so that MeasureCallbackRegistry finds the
 * same holder every time the same pair is used. Equality compares both fields with null-safe
 * equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class MeasureCallbackKey {
   private final cmy dataType;
   private final HeartrateMeasureCallback measureCallback;

   public MeasureCallbackKey(cmy dataType, HeartrateMeasureCallback measureCallback) {
      this.dataType = dataType;
      this.measureCallback = measureCallback;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MeasureCallbackKey)) {
         return false;
      } else {
         MeasureCallbackKey otherKey = (MeasureCallbackKey)other;
         if (!Intrinsics.areEqual(this.dataType, otherKey.dataType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.measureCallback, otherKey.measureCallback);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash combines the two hashes as a*31+b; for example, hashes 2 and 5 give 67. Both
      // fields are dereferenced here, so a key used in a hash map must have non-null fields.
      int dataTypeHash = this.dataType.hashCode();
      int callbackHash = this.measureCallback.hashCode();
      return dataTypeHash * 31 + callbackHash;
   }

   @Override
   public final String toString() {
      cmy dataType = this.dataType;
      HeartrateMeasureCallback measureCallback = this.measureCallback;
      return "MeasureCallbackKey(dataType=" + dataType + ", measureCallback=" + measureCallback + ")";
   }
}
