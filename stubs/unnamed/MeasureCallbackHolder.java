// Stand-in for Health Services' MeasureCallbackStub: the binder the service calls with measure events.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.concurrent.Executor;

public final class MeasureCallbackHolder extends Binder implements IInterface {
    public static final String DESCRIPTOR = "androidx.health.services.client.impl.IMeasureCallback";
    /** Transaction code of onMeasureEvent(MeasureEventParcel). */
    public static final int ON_MEASURE_EVENT = 2;

    public final HeartrateMeasureCallback callback;
    public final ClientSession session;
    public volatile Executor executor;

    public MeasureCallbackHolder(MeasureCallbackKey key, HeartrateMeasureCallback callback) {
        this.callback = callback;
        this.session = new ClientSession(key);
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != ON_MEASURE_EVENT) {
            // Unlike an AIDL-generated stub, every other code, including INTERFACE_TRANSACTION,
            // returns false here instead of going to Binder.onTransact.
            return false;
        }
        data.enforceInterface(DESCRIPTOR);
        MeasureEventParcel event = data.readInt() != 0
                ? (MeasureEventParcel) ((Parcelable.Creator<?>) MeasureEventParcel.CREATOR).createFromParcel(data)
                : null;
        if (event != null) {
            Executor target = executor;
            MeasureEventTask task = new MeasureEventTask(this, event);
            if (target != null) {
                target.execute(task);
            } else {
                task.run();
            }
        }
        return true;
    }
}
