// Stand-in for Health Services' client binder-to-interface converter (asInterface of the service's AIDL stub).
package unnamed;

import android.os.IBinder;

public interface BinderInterfaceFactory {
    Object fromBinder(IBinder binder);
}
