/*
 * An immutable holder for an AdvertisementManager, a Duration, an AutoConnectedDevicesManager, a
 * CoroutineScope, an ApplicationRepository, a Context and AppSettings, plus a static jfc tag.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.time.Duration;

public final class ExerciseListenerServicePeerModule {
   public final Context context;
   public final AppSettings settings;
   public static final jfc logTag = jfc.m("com/google/android/wearable/pixel/aspen/autoconnect/ExerciseListenerServicePeer");
   public final AdvertisementManager peerBinder;
   public final Duration duration;
   public final AutoConnectedDevicesManager registry;
   public final CoroutineScope scope;
   public final ApplicationRepository clock;

   public ExerciseListenerServicePeerModule(AdvertisementManager peerBinder, Duration duration, AutoConnectedDevicesManager registry, CoroutineScope scope, ApplicationRepository clock, Context context, AppSettings settings) {
      // Four arguments are null-checked through getClass before any field is set. Duration,
      // context and settings are stored as given, null included.
      peerBinder.getClass();
      registry.getClass();
      scope.getClass();
      clock.getClass();

      this.peerBinder = peerBinder;
      this.duration = duration;
      this.registry = registry;
      this.scope = scope;
      this.clock = clock;
      this.context = context;
      this.settings = settings;
   }
}
