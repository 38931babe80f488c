/*
 * Holds one shared logger, created when the class first loads, for capability-checker code.
 */
package unnamed;

public final class CapabilityCheckerLog {
   public static final LogFactory log;

   static {
      log = LogFactory.forClassName("com/google/android/wearable/pixel/aspen/capabilitychecker/CapabilityCheckerModule");
   }
}
