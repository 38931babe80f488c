/*
 * Builds a new BleBatteryLevelSender on each a() call, reading the level and the device from their
 * providers at that moment.
 */
package unnamed;

public final class BleBatteryLevelSenderFactory implements jyn {
   private final jys levelProvider;
   private final jys deviceProvider;

   public BleBatteryLevelSenderFactory(jys levelProvider, jys deviceProvider) {
      super();
      this.levelProvider = levelProvider;
      this.deviceProvider = deviceProvider;
   }

   @Override
   public final BleBatteryLevelSender a() {
      // Unboxing the provider's Integer throws NullPointerException if the provider yields null.
      int level = (Integer) this.levelProvider.a();
      jwg device = jym.b(this.deviceProvider);
      return new BleBatteryLevelSender(level, device);
   }
}
