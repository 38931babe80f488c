// Stand-in for Health Services' exercise-info callback binder: the service's answer completes the task.
package unnamed;

import android.os.Binder;
import android.os.Parcel;

public final class ExerciseCallbackStub extends Binder implements android.os.IInterface {
    private final TaskSource task;

    public ExerciseCallbackStub(TaskSource task) {
        this.task = task;
        // Attaches no owner, so queryLocalInterface gives null; a generated AIDL stub attaches
        // itself.
        attachInterface(null, "androidx.health.services.client.impl.IExerciseInfoCallback");
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 2: // onExerciseInfo(response)
                data.enforceInterface("androidx.health.services.client.impl.IExerciseInfoCallback");
                task.setResult(data.readBundle(getClass().getClassLoader()));
                return true;
            case 3: // onFailure(message)
                data.enforceInterface("androidx.health.services.client.impl.IExerciseInfoCallback");
                task.setException(new IllegalStateException(data.readString()));
                return true;
            default:
                return false;
        }
    }
}
