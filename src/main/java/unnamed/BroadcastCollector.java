/*
 * One FlowCollector class serves three collectors, chosen by kind when it is built. Kind 0 turns
 * each packet into a Counter, logs it and sends it through the broadcaster's connector to the
 * stored device's id. Kind 1 hands each ResultValue to a ResultSink together with the stored
 * WorkerParameters2. Any other kind watches an integer flow and emits SharingCommand.START
 * downstream once, on the first positive value.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BroadcastCollector implements FlowCollector {
   private final int kind;
   final Object primary;
   final Object secondary;

   public BroadcastCollector(HeartRateBroadcaster broadcaster, CollectorDevice device, int kind) {
      this.kind = kind;
      this.primary = broadcaster;
      this.secondary = device;
   }

   // kind selects which of the collector bodies runs
   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch(this.kind) {
      case 0: {
         jqn packet = (jqn) value;
         Counter sample = new Counter(packet.b);
         ((jfa) HeartRateBroadcaster.logger.f()
                 .i("com/google/android/wearable/pixel/aspen/heartratebroadcast/nanoappheartratebroadcast/NanoAppHeartRateBroadcaster",
                 "startBroadcast$<anonymous>$<anonymous>", 100, "NanoAppHeartRateBroadcaster.kt"))
                 .q("Broadcasting heart rate");
         Object device = this.secondary;
         ((HeartRateBroadcaster) this.primary).connector.sendHeartRate(((CollectorDevice) device).id, sample);
         return Unit.INSTANCE;
      }
      case 1: {
         ResultValue resultValue = (ResultValue) value;
         ((ResultSink) this.secondary).accept((WorkerParameters2) this.primary, resultValue);
         return Unit.INSTANCE;
      }
      default:
         if (((Number) value).intValue() > 0) {
            // The shared BooleanRef makes START go out at most once per ref; zero, negatives and
            // later positive values just return Unit. For example, the values 0, 2, 3 emit START
            // only at 2.
            Ref.BooleanRef started = (Ref.BooleanRef) this.secondary;
            if (!started.element) {
               started.element = true;
               // The downstream emit's result is returned as is, so if it suspends, this emit
               // suspends too.
               return ((FlowCollector) this.primary).emit(SharingCommand.START, continuation);
            }
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * The parameters are crossed over: the first argument goes to secondary and the second to
    * primary. For kind 1, pass the ResultSink first and the WorkerParameters2 second; for the
    * START kind, pass the BooleanRef first and the downstream FlowCollector second.
    */
   public BroadcastCollector(Object second, Object first, int kind) {
      this.kind = kind;
      this.secondary = second;
      this.primary = first;
   }
}
