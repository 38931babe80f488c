package unnamed;

public final class BroadcastCollector implements kqm {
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
   public final Object cM(Object value, kgh continuation) {
      switch(this.kind) {
      case 0: {
         jqn packet = (jqn) value;
         Counter sample = new Counter(packet.b);
         ((jfa) HeartRateBroadcaster.logger.f()
                 .i("com/google/android/wearable/pixel/aspen/heartratebroadcast/nanoappheartratebroadcast/NanoAppHeartRateBroadcaster",
                 "startBroadcast$<anonymous>$<anonymous>", 100, "NanoAppHeartRateBroadcaster.kt"))
                 .q("Broadcasting heart rate");
         Object device = this.secondary;
         ((HeartRateBroadcaster) this.primary).connector.emit((CollectorDevice) device, sample);
         return ker.a;
      }
      case 1: {
         ResultValue resultValue = (ResultValue) value;
         ((ResultSink) this.secondary).accept((WorkerParameters2) this.primary, resultValue);
         return ker.a;
      }
      default:
         if (((Number) value).intValue() > 0) {
            kiw started = (kiw) this.secondary;
            if (!started.a) {
               started.a = true;
               return ((kqm) this.primary).cM(kse.START, continuation);
            }
         }

         return ker.a;
      }
   }

   public BroadcastCollector(Object second, Object first, int kind) {
      this.kind = kind;
      this.secondary = second;
      this.primary = first;
   }
}
