// Stand-in for the device's Health Services service: answers the app's measure, exercise, passive and version binders, with heart rate from SensorManager.
package unnamed;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Binders per bind action, answering what the app's clients send (ServiceProxy transactions):
 * code 1 API version (all four); measure code 4 capabilities, 2 register, 3 unregister; exercise
 * code 7 exercise info; passive code 11 register a passive listener service. The host's part
 * (exerciseStarted) sends the registered listener services a user-activity event.
 */
public class HealthServicesHost extends Service {
    /** The API version answered to code 1: the one the app's own VersionApiStub reports for its code 1. */
    static final int API_VERSION = 1;
    private static final String TAG = "HealthServicesHost";
    private static final String STATUS_CALLBACK = "androidx.health.services.client.impl.internal.IStatusCallback";
    private static final String EXERCISE_INFO_CALLBACK = "androidx.health.services.client.impl.IExerciseInfoCallback";
    private static final String PASSIVE_LISTENER = "androidx.health.services.client.impl.IPassiveListenerService";
    /** The user activity state of a running exercise. */
    static final int USER_ACTIVITY_EXERCISE = 2;

    /** The listener service class names registered through the passive client (code 11), in order. */
    public static final java.util.List<String> passiveListenerServices = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Sensor listeners by the client's IMeasureCallback binder. */
    private final Map<IBinder, SensorEventListener> listeners = new HashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        String action = intent == null ? null : intent.getAction();
        if ("hs.measureclient.BIND".equals(action)) {
            return new HostBinder(MeasureService.DESCRIPTOR);
        }
        if ("hs.exerciseclient.BIND".equals(action)) {
            return new HostBinder(ExerciseService.DESCRIPTOR);
        }
        if ("hs.passiveclient.BIND".equals(action)) {
            return new HostBinder(PassiveMonitoringService.DESCRIPTOR);
        }
        if ("hs.healthservicesclient.BIND".equals(action)) {
            // The client's HealthServicesService proxy writes its base ExerciseService's token.
            return new HostBinder(ExerciseService.DESCRIPTOR);
        }
        Log.w(TAG, "Bind request with unknown action " + action);
        return null;
    }

    /**
     * A workout started in packageName: binds each registered passive listener service (of the
     * registering app, context's package) and sends it a passive event of case 2 (user activity)
     * with the exercise (IPassiveListenerService code 2).
     */
    public static void exerciseStarted(Context context, String packageName) {
        MessageBuilder activity = ActivityEventProto.DEFAULT_INSTANCE.k();
        activity.r();
        ((ActivityEventProto) activity.b).state = USER_ACTIVITY_EXERCISE;
        ((ActivityEventProto) activity.b).exercisePackage = packageName;
        ((ActivityEventProto) activity.b).stateChangeTimeMillis = System.currentTimeMillis();
        MessageBuilder event = ProtoExerciseEvent.DEFAULT_INSTANCE.k();
        event.r();
        ((ProtoExerciseEvent) event.b).eventCase = 2;
        ((ProtoExerciseEvent) event.b).event = activity.o();
        ProtoExerciseEvent message = event.o();
        for (String service : passiveListenerServices) {
            context.bindService(new Intent().setClassName(context.getPackageName(), service), new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder binder) {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(PASSIVE_LISTENER);
                        ParcelUtil.writeParcelable(data, new ExerciseEventParcel(message));
                        binder.transact(2, data, reply, 0);
                    } catch (RemoteException e) {
                        Log.w(TAG, "Passive listener " + name + " failed", e);
                    } finally {
                        data.recycle();
                        reply.recycle();
                    }
                    context.unbindService(this);
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            }, Context.BIND_AUTO_CREATE);
        }
    }

    private SensorManager sensors() {
        return getSystemService(SensorManager.class);
    }

    private Sensor heartRateSensor() {
        SensorManager manager = sensors();
        return manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_HEART_RATE);
    }

    /** One binder per client kind; the interface token it checks is the one its client proxy writes. */
    private final class HostBinder extends BinderStub {
        HostBinder(String descriptor) {
            super(descriptor);
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply) {
            switch (code) {
                case 1: // getApiVersion
                    reply.writeNoException();
                    reply.writeInt(API_VERSION);
                    return true;
                case 2: // measure: registerCallback(MeasureRegisterRequest, IMeasureCallback, IStatusCallback)
                case 3: // measure: unregisterCallback(MeasureUnregisterRequest, IMeasureCallback, IStatusCallback)
                    // Both requests are skipped unread. A registration always streams heart rate,
                    // whatever type it names. An unregistration matches on the callback binder
                    // alone.
                    if (data.readInt() != 0) {
                        data.createByteArray(); // the request proto: client id and data type (heart rate is the one type)
                    }
                    IBinder holder = data.readStrongBinder();
                    IBinder status = data.readStrongBinder();
                    if (code == 2) {
                        register(holder, status);
                    } else {
                        unregister(holder);
                        succeed(status);
                    }
                    return true;
                case 4: // measure: getCapabilities(CapabilitiesRequest) -> MeasureCapabilitiesResponse
                    if (data.readInt() != 0) {
                        data.createByteArray();
                    }
                    reply.writeNoException();
                    ParcelUtil.writeParcelable(reply, new Capabilities(capabilities()));
                    return true;
                case 7: // exercise: getCurrentExerciseInfo(packageName, IExerciseInfoCallback): no exercise
                    data.readString();
                    IBinder infoCallback = data.readStrongBinder();
                    Parcel info = Parcel.obtain();
                    info.writeInterfaceToken(EXERCISE_INFO_CALLBACK);
                    // Always an empty answer, so an exercise begun through exerciseStarted is
                    // never reported here.
                    info.writeBundle(null);
                    send(infoCallback, 2, info);
                    return true;
                case 11: // passive: registerPassiveListenerService(request, IStatusCallback): accepted
                    if (data.readInt() != 0) {
                        data.readString(); // package
                        // Registrations only append and nothing here removes them, so a class
                        // registered twice is bound twice per exerciseStarted; the data types read
                        // below are dropped, so this host sends no passive data points.
                        passiveListenerServices.add(data.readString()); // listener service class
                        for (int i = data.readInt(); i > 0; i--) {
                            data.readString(); // data type names
                        }
                        data.readInt(); // user activity info requested
                    }
                    succeed(data.readStrongBinder());
                    return true;
                default:
                    return false;
            }
        }
    }

    /** MeasureCapabilitiesResponse bytes: field 1 repeated, one data type message {2: name} each. */
    private byte[] capabilities() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (heartRateSensor() != null) {
            byte[] name = cmy.D.d.getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream type = new ByteArrayOutputStream();
            type.write((2 << 3) | 2);
            type.write(name.length);
            type.write(name, 0, name.length);
            out.write((1 << 3) | 2);
            out.write(type.size());
            out.write(type.toByteArray(), 0, type.size());
        }
        return out.toByteArray();
    }

    private void register(IBinder holder, IBinder status) {
        Sensor sensor = heartRateSensor();
        if (sensor == null) {
            fail(status, "No heart rate sensor");
            return;
        }
        SensorEventListener listener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                if (event.values != null && event.values.length > 0) {
                    sendHeartRate(holder, event.values[0]);
                }
            }

            @Override
            public void onAccuracyChanged(Sensor changed, int accuracy) {
            }
        };
        synchronized (listeners) {
            SensorEventListener old = listeners.put(holder, listener);
            if (old != null) {
                sensors().unregisterListener(old);
            }
        }
        // The rate is fixed at SENSOR_DELAY_NORMAL; nothing in the request is read to choose it.
        sensors().registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        succeed(status);
    }

    private void unregister(IBinder holder) {
        SensorEventListener listener;
        synchronized (listeners) {
            listener = listeners.remove(holder);
        }
        if (listener != null) {
            sensors().unregisterListener(listener);
        }
    }

    /**
     * ON_MEASURE_EVENT with a MeasureEventParcel: ProtoEvent{eventCase 1 (data points), value
     * ProtoMeasureRequest{dataPoints [RecordMessage{c data type {c name}, h value {c bpm}}]}}.
     */
    private void sendHeartRate(IBinder holder, float bpm) {
        MessageBuilder type = DeviceInfoMessage.DEFAULT_INSTANCE.k();
        type.r();
        ((DeviceInfoMessage) type.b).c = cmy.D.d;
        MessageBuilder value = ValueContainerMessage.DEFAULT_INSTANCE.k();
        value.r();
        ((ValueContainerMessage) value.b).c = (double) bpm;
        RecordMessage point = new RecordMessage(0);
        point.c = type.o();
        point.h = value.o();
        jtv points = new jtv();
        points.add(point);
        MessageBuilder container = ProtoMeasureRequest.DEFAULT_INSTANCE.k();
        container.r();
        ((ProtoMeasureRequest) container.b).dataPoints = points;
        MessageBuilder event = ProtoEvent.DEFAULT_INSTANCE.k();
        event.r();
        ((ProtoEvent) event.b).eventCase = 1;
        ((ProtoEvent) event.b).value = container.o();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(MeasureCallbackHolder.DESCRIPTOR);
        ParcelUtil.writeParcelable(data, new MeasureEventParcel(event.o()));
        send(holder, MeasureCallbackHolder.ON_MEASURE_EVENT, data);
    }

    /** IStatusCallback.onSuccess (code 2). */
    private static void succeed(IBinder status) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(STATUS_CALLBACK);
        send(status, 2, data);
    }

    /** IStatusCallback.onFailure(message) (code 3). */
    private static void fail(IBinder status, String message) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(STATUS_CALLBACK);
        data.writeString(message);
        send(status, 3, data);
    }

    /** A one-way call to a client callback binder. */
    private static void send(IBinder target, int code, Parcel data) {
        try {
            if (target != null) {
                target.transact(code, data, null, IBinder.FLAG_ONEWAY);
            }
        } catch (RemoteException e) {
            Log.w(TAG, "Callback " + code + " failed", e);
        } finally {
            data.recycle();
        }
    }
}
