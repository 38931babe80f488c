/*
 * A heart-rate source backed by the Android sensor service. startReceiving registers the single
 * SensorEventForwarder on the default wake-up sensor of type 21 and returns TRUE, or logs and
 * returns FALSE when no such sensor exists. stopReceiving unregisters that forwarder. getState
 * hands out the shared samples flow, and getSamples wraps this source through
 * StateBase.sampleFlow.
 */
package unnamed;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.time.Duration;
import kotlin.coroutines.Continuation;

public final class SensorsLiveHeartRate implements HeartRateSource {
   public static final jfc LOGGER = jfc.m("com/google/android/wearable/pixel/aspen/liveheartrate/sensors/SensorsLiveHeartRate");
   private final SensorManager sensorManager;
   public final CoroutineScope scope;
   private final Duration duration;
   private final int samplingPeriodUs;
   public final MutableSharedFlow samples;
   private final SensorEventForwarder listener;

   public SensorsLiveHeartRate(SensorManager sensorManager, CoroutineScope scope, Duration duration) {
      scope.getClass();
      this.sensorManager = sensorManager;
      this.scope = scope;
      this.duration = duration;
      // The duration is converted to microseconds for registerListener, truncating any remainder:
      // 1 s gives 1,000,000 and 1,500 ns gives 1. The int cast keeps only the low 32 bits, so
      // values above 2,147,483,647 µs, about 35.8 minutes, do not survive the cast.
      this.samplingPeriodUs = (int)(duration.toNanos() / 1000L);
      // Replay 0, one extra buffer slot and DROP_OLDEST mean an emit never suspends, a new
      // collector gets no past value, and a slow collector sees only the newest pending reading.
      this.samples = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
      this.listener = new SensorEventForwarder(this);
   }

   @Override
   public final Object startReceiving(Duration timeout, Continuation continuation) {
      SensorManager sensorManager = this.sensorManager;
      // Sensor type 21 is the heart rate sensor
      Sensor defaultSensor = sensorManager.getDefaultSensor(21, true);
      if (defaultSensor == null) {
         ((jfa) LOGGER.h()
                 .i("com/google/android/wearable/pixel/aspen/liveheartrate/sensors/SensorsLiveHeartRate",
                 "startReceivingHeartRate", 47, "SensorsLiveHeartRate.kt")).q("No heart rate sensor found.");
         return Boolean.FALSE;
      }
      // The last argument is the maximum report latency in microseconds, so readings may be
      // batched for up to half a second.
      sensorManager.registerListener(this.listener, defaultSensor, this.samplingPeriodUs, 500000);
      return Boolean.TRUE;
   }

   @Override
   public final Object stopReceiving(Continuation continuation) {
      // Removes the forwarder from every sensor it is registered on, and returns TRUE even if
      // startReceiving found no sensor.
      this.sensorManager.unregisterListener(this.listener);
      return Boolean.TRUE;
   }

   @Override
   public final Flow getSamples() {
      return StateBase.sampleFlow(this);
   }

   @Override
   public final SharedFlow getState() {
      return this.samples;
   }
}
