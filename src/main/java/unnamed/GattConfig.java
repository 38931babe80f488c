/*
 * Exposes one shared Delay value, built once at class load, as a constant.
 */
package unnamed;

public final class GattConfig {
   public static final Delay defaultDelay;

   static {
      defaultDelay = new Delay(14);
   }
}
