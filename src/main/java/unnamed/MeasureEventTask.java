/*
 * Delivers one measure event to the holder's callback. The event case is turned into an ordinal
 * that picks one of three paths: a data event, whose heart rate samples are grouped by data type
 * so the last one can be published; an accuracy event, which is mapped to a HeartRateAccuracy or
 * AccuracyStatus; or an unknown case, which is logged and dropped. Only heart rate values and
 * heart rate accuracy ever reach the callback's flows.
 */
package unnamed;

import android.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MeasureEventTask implements Runnable {
   public final MeasureCallbackHolder holder;
   public final MeasureEventParcel parcel;

   public MeasureEventTask(MeasureCallbackHolder holder, MeasureEventParcel parcel) {
      this.holder = holder;
      this.parcel = parcel;
   }

   @Override
   public final void run() {
      ProtoEvent event = this.parcel.event;
      int eventCase = event.eventCase;
      int ordinal = EnumHelper.toOrdinal(eventCase);
      List samples = null;
      Object found = null;
      if (ordinal == 0) {
         throw null;
      }

      MeasureCallbackHolder holder = this.holder;
      // After the decrement, 0 picks the data path at the bottom, 1 picks the accuracy path, and
      // any other value is logged and ignored.
      ordinal--;
      // The default code is 1, and the lookups match code == accuracyCode - 1, so the default
      // finds the entry with code 0.
      int accuracyCode = 1;
      if (ordinal != 0) {
         if (ordinal != 1) {
            int unknownOrdinal = EnumHelper.toOrdinal(eventCase);
            EnumHelper.toLabel(unknownOrdinal);
            Log.w("MeasureCallbackStub", "Received unknown event ".concat(EnumHelper.toLabel(unknownOrdinal)));
            return;
         }

         HeartrateMeasureCallback callback = holder.callback;
         Set allTypes = cmy.a_2;
         // The wrapper is read only when eventCase is 2; otherwise the default instance is used. A
         // missing data type is replaced by its default, so fromProto never gets null.
         ProtoDataType protoDataType = (event.eventCase == 2 ? (ProtoMeasureWrapper)event.value : ProtoMeasureWrapper.DEFAULT_INSTANCE).dataType;
         if (protoDataType == null) {
            protoDataType = ProtoDataType.DEFAULT_INSTANCE;
         }

         protoDataType.getClass();
         cmy dataType = FieldMapper.fromProto(protoDataType);
         ProtoAccuracyState accuracy = (event.eventCase == 2 ? (ProtoMeasureWrapper)event.value : ProtoMeasureWrapper.DEFAULT_INSTANCE).accuracy;
         if (accuracy == null) {
            accuracy = ProtoAccuracyState.DEFAULT_INSTANCE;
         }

         accuracy.getClass();
         // 1: heart rate accuracy, 2: accuracy status, 3: not set
         int accuracyKind;
         switch(accuracy.flags) {
         case 0:
            accuracyKind = 3;
            break;
         case 1:
            accuracyKind = 1;
            break;
         case 2:
            accuracyKind = 2;
            break;
         default:
            accuracyKind = 0;
         }

         // kindIndex 0 means heart rate accuracy, 1 means accuracy status and 2 means not set;
         // kind 0 never gets past the check below.
         int kindIndex = accuracyKind - 1;
         if (accuracyKind == 0) {
            throw null;
         }

         Object accuracyValue;
         if (kindIndex == 0) {
            HeartRateAccuracy unknownAccuracy = HeartRateAccuracy.UNKNOWN;
            // The value is read only when the flags match this kind. A mapped code of 0 keeps the
            // default 1, while a code of 3 makes the search look for code 2.
            if (accuracy.flags == 1) {
               int code = GeneralHelpers.mapEnumCodeFive((Integer)accuracy.value);
               if (code != 0) {
                  accuracyCode = code;
               }
            }

            // A linear search takes the first entry whose code matches; if none matches, the
            // result falls back to UNKNOWN.
            Iterator iterator = HeartRateAccuracy.ALL.iterator();
            while(iterator.hasNext()) {
               Object candidate = iterator.next();
               if (((HeartRateAccuracy)candidate).code == accuracyCode - 1) {
                  found = candidate;
                  break;
               }
            }

            accuracyValue = (HeartRateAccuracy)found;
            if (accuracyValue == null) {
               accuracyValue = HeartRateAccuracy.UNKNOWN;
            }
         } else if (kindIndex == 1) {
            AccuracyStatus unknownStatus = AccuracyStatus.UNKNOWN;
            if (accuracy.flags == 2) {
               int code = GeneralHelpers.mapCodeSix((Integer)accuracy.value);
               if (code != 0) {
                  accuracyCode = code;
               }
            }

            Iterator iterator = AccuracyStatus.ALL.iterator();
            while(iterator.hasNext()) {
               Object candidate = iterator.next();
               if (((AccuracyStatus)candidate).code == accuracyCode - 1) {
                  found = candidate;
                  break;
               }
            }

            accuracyValue = (AccuracyStatus)found;
            if (accuracyValue == null) {
               accuracyValue = AccuracyStatus.UNKNOWN;
            }
         } else {
            if (kindIndex != 2) {
               throw new UnexpectedEventException();
            }

            // An accuracy that is not set is reported as unknown heart rate accuracy.
            accuracyValue = HeartRateAccuracy.UNKNOWN;
         }

         // AccuracyStatus results are dropped. A HeartRateAccuracy is published only when the
         // event's data type has the same field d as cmy.D.
         if (accuracyValue instanceof HeartRateAccuracy && Intrinsics.areEqual(dataType.d, cmy.D.d)) {
            callback.callbackSource.setValue(accuracyValue);
         }

         return;
      }

      MeasureRequestWrapper request = new MeasureRequestWrapper(Objects.requireNonNull(eventCase == 1 ? (ProtoMeasureRequest)event.value : ProtoMeasureRequest.DEFAULT_INSTANCE));
      HeartrateMeasureCallback callback = holder.callback;
      List dataPoints = request.delegate;
      // The data points are grouped into a map keyed by data type, and only the heart rate entry
      // is used.
      ComponentHolder2 grouped = new ComponentHolder2(dataPoints, (char[])null);
      cmy heartRateType = cmy.D;
      heartRateType.getClass();
      Object heartRateValues = ((Map)grouped.delegate).get(heartRateType);
      // A missing or non-list entry becomes an empty list.
      if (heartRateValues instanceof List) {
         samples = (List)heartRateValues;
         found = samples;
      }

      if (found == null) {
         samples = CollectionsKt.emptyList();
         found = samples;
      }

      // The last sample is taken and truncated toward zero, so 72.9 becomes 72. CollectionsKt.last
      // throws on an empty list, so an event with no heart rate samples ends here with an
      // exception and publishes nothing.
      int heartRate = (int)((Number)((NumericSample)CollectionsKt.last(samples)).value).doubleValue();
      Counter sample = new Counter(heartRate);
      // The new sample goes to the callback's flow first and is logged afterwards.
      callback.sampleFlow.setValue(sample);
      ((Logger2)HeartrateMeasureCallback.LOGGER.atInfo().withInjectedLocation("com/google/android/wearable/pixel/aspen/liveheartrate/whs/HeartrateMeasureCallback", "onDataReceived", 48, "HeartrateMeasureCallback.kt")).log("onDataReceived %d", sample.heartRate);
   }
}
