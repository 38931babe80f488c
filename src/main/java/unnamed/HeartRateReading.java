/*
 * A message-style class for one reading: a float heart rate, info, a validity flag and a status,
 * with a shared default instance registered with jsn. The a method answers by argument: 1 gives
 * the byte 1, 3 a jtw over a five-entry array, 4 a new instance, 5 a jsh, 6 the default, 7 jsn.B,
 * and any other value null.
 */
package unnamed;

public final class HeartRateReading extends jsn implements jtn {
   public static final HeartRateReading DEFAULT_INSTANCE = new HeartRateReading(0);
   public int bitField0;
   public float heartRate;
   public ReadingInfo info;
   public boolean valid;
   public ReadingStatus status;

   static {
      jsn.G(HeartRateReading.class, DEFAULT_INSTANCE);
   }

   private HeartRateReading() {
   }

   @Override
   protected final Object a(int i, Object o) {
      int method = i - 1;
      switch(method) {
      case 0:
         return (byte) 1;
      case 2: {
         Object[] objects = new Object[]{"", "", "", "", ""};
         HeartRateReading defaultInstance = DEFAULT_INSTANCE;
         return new jtw(defaultInstance, "", objects);
      }
      case 3:
         return new HeartRateReading(0);
      case 4:
         return new jsh(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return jsn.B(HeartRateReading.class);
      default:
         return null;
      }
   }

   /**
    * The int argument is ignored; this builds the same empty object as the private constructor and
    * is used for the default instance and for argument 4.
    */
   public HeartRateReading(int i) {
   }
}
