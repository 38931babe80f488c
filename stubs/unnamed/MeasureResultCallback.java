// Stand-in for Health Services' IStatusCallback stub: completes the task source when the service answers.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class MeasureResultCallback extends Binder implements IInterface {
    static final String DESCRIPTOR = "androidx.health.services.client.impl.internal.IStatusCallback";
    private final TaskSource taskSource;

    public MeasureResultCallback(TaskSource taskSource) {
        this.taskSource = taskSource;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Unlike AIDL-generated stubs, onSuccess skips the token check, and other codes return
        // false instead of reaching Binder.onTransact.
        if (code == 2) { // onSuccess
            taskSource.setResult(null);
            return true;
        }
        if (code == 3) { // onFailure(message)
            data.enforceInterface(DESCRIPTOR);
            String message = data.readString();
            taskSource.setException(new IllegalStateException(message));
            return true;
        }
        return false;
    }
}
