// Stand-in for Play services' aidl BaseStub: a Binder that checks the interface token and dispatches.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    private final String descriptor;

    protected BinderStub(String descriptor) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return onTransact(code, data, reply) || handleTransaction(code, data, reply);
    }

    /** Handles one call; false for codes this stub does not know. */
    protected boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }

    /** Second dispatch hook some stubs override instead of onTransact. */
    protected boolean handleTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }
}
