/*
 * Holds one extension, built once at class load by jsn.M against SettingsProto's default instance.
 * CapabilitiesLog's default fills both remaining message arguments, along with the number
 * 100000078 and jus.MESSAGE.
 */
package unnamed;

public final class HeartRateExtensions {
   public static final GeneratedExtension HEART_RATE_EXTENSION;

   static {
      SettingsProto settings = SettingsProto.DEFAULT_INSTANCE;
      CapabilitiesLog log = CapabilitiesLog.DEFAULT_INSTANCE;
      HEART_RATE_EXTENSION = jsn.M(settings, log, log, 100000078, jus.MESSAGE);
   }
}
