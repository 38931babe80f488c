package unnamed;

public final class AdvertisementSetBuilder {
   public static final jfc logTag = jfc.m("com/google/android/wearable/pixel/aspen/bluetooth/AdvertisementSetBuilder");
   public final kht session;

   public AdvertisementSetBuilder(kht session) {
      this.session = session;
   }
}
