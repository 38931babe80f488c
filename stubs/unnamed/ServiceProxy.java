// Stand-in for Play services' AIDL BaseProxy: writes the interface token and sends one-way transactions to the remote binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public ServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** One-way call; the answer comes back through the callback binder written in data. */
    public void transact(int code, Parcel data) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // Failures here come out wrapped in IllegalStateException, both in transact and in
            // transactForResult, unlike Play services' BaseProxy, which lets the RemoteException
            // and the remote's rethrown exception through.
            throw new IllegalStateException("Remote call " + code + " to " + descriptor + " failed", e);
        } finally {
            data.recycle();
        }
    }

    public void transactOneWay(int code, Parcel data) {
        transact(code, data);
    }

    /** Two-way call: the reply, after the remote's exception (if any) is rethrown. */
    public Parcel transactForResult(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
