/*
 * An Android sensor listener for SensorsLiveHeartRate. Accuracy changes are only logged. For each
 * reading, the values array is handed to a new SensorValuesLambda, which is passed to kmc.v with
 * the owner's scope, so the callback itself only builds the task.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class SensorEventForwarder implements SensorEventListener
{
    final SensorsLiveHeartRate owner;

    public SensorEventForwarder(final SensorsLiveHeartRate owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onAccuracyChanged(final Sensor sensor, final int accuracy) {
        ((jfa) SensorsLiveHeartRate.LOGGER.f()
                .i("com/google/android/wearable/pixel/aspen/liveheartrate/sensors/SensorsLiveHeartRate$sensorEventListener$<anonymous>",
                "onAccuracyChanged", 40, "SensorsLiveHeartRate.kt")).r("onAccuracyChanged: %d", accuracy);
    }

    @Override
    public final void onSensorChanged(final SensorEvent sensorEvent) {
        // Works as a null check: a null event throws NullPointerException here.
        sensorEvent.getClass();
        // The event's array is passed on without being copied.
        float[] values = sensorEvent.values;
        SensorsLiveHeartRate owner = this.owner;
        SensorValuesLambda task = new SensorValuesLambda(owner, values, null, 1);
        kmc.v(owner.scope, null, 0, task, 3);
    }
}
