// Stand-in for the framework's service-level binding built over the application handle (ServiceStub); holds it.
package unnamed;

import android.content.Context;

public final class ServiceImpl {
    public final ServiceStub stub;

    public ServiceImpl(ServiceStub stub) {
        this.stub = stub;
    }

    public Context context() {
        return stub.context;
    }
}
