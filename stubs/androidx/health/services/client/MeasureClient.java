// Stand-in for androidx.health.services.client.MeasureClient: the interface the app's Health Services measure client (unnamed.MeasureClient) implements.
package androidx.health.services.client;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import androidx.health.services.client.data.DataType;
import androidx.health.services.client.data.MeasureCapabilities;
import java.util.HashSet;
import java.util.Set;
import unnamed.HeartrateMeasureCallback;
import unnamed.ListenableFuture;
import unnamed.cmy;
import unnamed.jie;

/** The member names the Kotlin code calls, mapped onto unnamed.MeasureClient's register/unregister. */
public interface MeasureClient {
    /** Heart rate is measurable when the device has a heart-rate sensor. */
    @SuppressWarnings("unchecked")
    default ListenableFuture<MeasureCapabilities> getCapabilitiesAsync() {
        // Capabilities come from SensorManager and can name only heart rate; the library asks the
        // Health Services platform service.
        Context context = ((unnamed.MeasureClient) this).context;
        SensorManager sensors = context.getSystemService(SensorManager.class);
        Set<cmy> types = new HashSet<>();
        if (sensors != null && sensors.getDefaultSensor(Sensor.TYPE_HEART_RATE) != null) {
            types.add(DataType.HEART_RATE_BPM);
        }
        return (ListenableFuture<MeasureCapabilities>) (ListenableFuture) jie.C(new MeasureCapabilities(types));
    }

    default void registerMeasureCallback(cmy dataType, HeartrateMeasureCallback callback) {
        ((unnamed.MeasureClient) this).register(dataType, callback);
    }

    @SuppressWarnings("unchecked")
    default ListenableFuture<Void> unregisterMeasureCallbackAsync(cmy dataType, HeartrateMeasureCallback callback) {
        return (ListenableFuture<Void>) (ListenableFuture) ((unnamed.MeasureClient) this).unregister(dataType, callback);
    }
}
