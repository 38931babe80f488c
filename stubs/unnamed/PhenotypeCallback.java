// Stand-in for Play services' IPhenotypeCallbacks stub: completes the task when the service reports a Status.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class PhenotypeCallback extends BinderStub implements IInterface {
    static final String DESCRIPTOR = "com.google.android.gms.phenotype.internal.IPhenotypeCallbacks";
    private final TaskCompleter completer;

    public PhenotypeCallback(TaskCompleter completer) {
        super(DESCRIPTOR);
        this.completer = completer;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelUtil.readParcelable(data, Status.CREATOR);
        ParcelUtil.enforceNoDataAvail(data);
        ApiClientBuilder.complete(status, null, completer);
        return true;
    }
}
