/*
 * A message-style class with one shared default instance. The static block registers that instance
 * with jsn and builds an extension through jsn.M against jko.a, with the number 272 and
 * jus.MESSAGE. The a method answers by argument: 1 gives the byte 1, 3 a jtw over the default and
 * an array listing HeartRateEvent and AspenEventMessage, 4 a new instance, 5 a jsh, 6 the default,
 * and 7 jsn.B.
 */
package unnamed;

public final class CapabilitiesLog extends jsn implements jtn, CompatibilityModeSession, HeartRateSession {
   public static final CapabilitiesLog DEFAULT_INSTANCE = new CapabilitiesLog();
   public static final GeneratedExtension LOG_EXTENSION;
   public Object payload;
   public int version = 0;

   static {
      // Field initializers and static blocks run in textual order, so DEFAULT_INSTANCE is already
      // set here; placing this block above that field would pass null.
      jsn.G(CapabilitiesLog.class, DEFAULT_INSTANCE);
      LOG_EXTENSION = jsn.M(jko.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 272, jus.MESSAGE);
   }

   private CapabilitiesLog() {
   }

   @Override
   protected final Object a(int i, Object o) {
      int method = i - 1;
      // The argument is shifted down by one, so 1 maps to case 0. An argument of 2, and any other
      // value not listed, falls to default and yields null.
      switch(method) {
      case 0:
         return (byte) 1;
      case 2: {
         Object[] objects = new Object[]{"", "", HeartRateEvent.class, AspenEventMessage.class};
         CapabilitiesLog defaultInstance = DEFAULT_INSTANCE;
         return new jtw(defaultInstance, "", objects);
      }
      case 3:
         return new CapabilitiesLog();
      case 4:
         return new jsh(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return jsn.B(CapabilitiesLog.class);
      default:
         return null;
      }
   }
}
