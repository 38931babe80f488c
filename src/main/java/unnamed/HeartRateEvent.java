/*
 * A message-style class for one event record, with a shared default instance registered with jsn.
 * Its fields hold an event type, a HeartRateReading detail, a duration, a success flag, metadata,
 * tags, a session id and a label. The a method answers by argument: 1 gives the byte 1, 3 a jtw
 * whose array includes AppEventType's verifier and EventKind, 4 a new instance, 5 a jsh, 6 the
 * default, 7 jsn.B, and anything else null.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.logging.AppEventType;

public final class HeartRateEvent extends jsn implements jtn, AspenEvent {
   public static final HeartRateEvent DEFAULT_INSTANCE = new HeartRateEvent();
   public int bitField0;
   public int eventType;
   public HeartRateReading detail;
   public int durationMs;
   public boolean success;
   public ComponentProto metadata;
   public jsx tags = jtv.a;
   /**
    * A fresh instance holds empty strings here, not null.
    */
   public String sessionId = "";
   public String label = "";

   static {
      jsn.G(HeartRateEvent.class, DEFAULT_INSTANCE);
   }

   private HeartRateEvent() {
   }

   @Override
   protected final Object a(int i, Object o) {
      int method = i - 1;
      switch(method) {
      case 0:
         return (byte) 1;
      case 2: {
         Object[] objects = new Object[]{"", "", AppEventType.internalGetVerifier(), "", "", EventKind.class, "", "", "", "", ""};
         HeartRateEvent defaultInstance = DEFAULT_INSTANCE;
         return new jtw(defaultInstance, "", objects);
      }
      case 3:
         return new HeartRateEvent();
      case 4:
         return new jsh(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return jsn.B(HeartRateEvent.class);
      default:
         return null;
      }
   }
}
