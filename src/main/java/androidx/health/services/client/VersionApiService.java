package androidx.health.services.client;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import unnamed.GeneralHelpers;
import unnamed.VersionApiStub;
import kotlin.jvm.internal.Intrinsics;

public final class VersionApiService extends Service {
    private final VersionApiStub binder = new VersionApiStub();

    @Override
    public final IBinder onBind(Intent intent) {
        // Only an action passing the Intrinsics.areEqual check against "hs.versionclient.BIND" gets the binder;
        // a null intent is checked as a null action.
        if (!Intrinsics.areEqual(intent != null ? intent.getAction() : null, "hs.versionclient.BIND")) {
            Log.w("VersionApiService", GeneralHelpers.joinMiddleFirst(intent != null ? intent.getAction() : null, "Bind request with invalid action [", "]"));
            return null;
        }
        return this.binder;
    }
}
