/*
 * A message-style class with an int status and an active flag, plus a shared default instance
 * registered with jsn. Its a method returns the byte 1 for argument 1, a jtw over a two-entry
 * array for 3, a new instance for 4, a jsh for 5, the default for 6, jsn.B for 7, and null
 * otherwise.
 */
package unnamed;

public final class HeartRateStatus extends jsn implements jtn {
   public static final HeartRateStatus DEFAULT_INSTANCE = new HeartRateStatus(0);
   public int status;
   public boolean active;

   static {
      jsn.G(HeartRateStatus.class, DEFAULT_INSTANCE);
   }

   private HeartRateStatus() {
   }

   @Override
   protected final Object a(int i, Object o) {
      int method = i - 1;
      switch(method) {
      case 0:
         return (byte) 1;
      case 2: {
         Object[] objects = new Object[]{"", ""};
         HeartRateStatus defaultInstance = DEFAULT_INSTANCE;
         return new jtw(defaultInstance, "", objects);
      }
      case 3:
         return new HeartRateStatus(0);
      case 4:
         return new jsh(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return jsn.B(HeartRateStatus.class);
      default:
         return null;
      }
   }

   public HeartRateStatus(int i) {
   }
}
