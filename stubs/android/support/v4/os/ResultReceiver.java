// Stand-in for the support library's ResultReceiver: a result sink that crosses a parcel as a binder.
package android.support.v4.os;

import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Unlike the support library's ResultReceiver, this class has no CREATOR field, so a parcel yields
 * one only through the Parcel constructor.
 */
public class ResultReceiver implements Parcelable {
    private static final String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
    private static final int SEND = IBinder.FIRST_CALL_TRANSACTION;

    private final Handler handler;
    private IBinder remote;

    public ResultReceiver(Handler handler) {
        this.handler = handler;
    }

    public ResultReceiver(Parcel in) {
        this.handler = null;
        this.remote = in.readStrongBinder();
    }

    /** Delivers a result here (local) or to the process that created it (remote). */
    public void send(int resultCode, Bundle resultData) {
        // After writeToParcel has run, a locally created receiver also sends through its own
        // binder here; the support library keeps delivering local sends straight to
        // onReceiveResult or its handler.
        if (remote != null) {
            Parcel data = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(resultCode);
                data.writeBundle(resultData);
                remote.transact(SEND, data, null, IBinder.FLAG_ONEWAY);
            } catch (RemoteException ignored) {
                // The receiver's process is gone.
            } finally {
                data.recycle();
            }
        } else if (handler != null) {
            handler.post(() -> onReceiveResult(resultCode, resultData));
        } else {
            onReceiveResult(resultCode, resultData);
        }
    }

    protected void onReceiveResult(int resultCode, Bundle resultData) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        synchronized (this) {
            if (remote == null) {
                remote = new Binder() {
                    @Override
                    protected boolean onTransact(int code, Parcel data, Parcel reply, int f) throws RemoteException {
                        if (code == SEND) {
                            data.enforceInterface(DESCRIPTOR);
                            int resultCode = data.readInt();
                            Bundle bundle = data.readBundle(getClass().getClassLoader());
                            if (handler != null) {
                                handler.post(() -> onReceiveResult(resultCode, bundle));
                            } else {
                                onReceiveResult(resultCode, bundle);
                            }
                            return true;
                        }
                        return super.onTransact(code, data, reply, f);
                    }
                };
            }
            out.writeStrongBinder(remote);
        }
    }
}
