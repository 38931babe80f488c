/*
 * An abstract Application that gets its injection component by asking the subclass's
 * ComponentManager on every call, so getComponent and f give whatever object that manager holds.
 * Neither public field is assigned in this class, so each reads null until
 * ApplicationBase.onCreate has run.
 */
package unnamed;

import android.app.Application;

/**
 * The injected base of the app's Application. The component comes from the subclass's component
 * manager (getScope), built once on first use; ApplicationBase.onCreate fills the two injected
 * fields from it. Services reach the component through jyh.f() (see jxw).
 */
public abstract class InjectedApplication extends Application implements jyh {

    /** Injected by ApplicationBase.onCreate from the component's serviceStubProvider. */
    public ServiceStub serviceStub;
    /** Injected by ApplicationBase.onCreate: the component's provider of startup tasks. */
    public javax.inject.Provider startupTasks;

    /** The supplier of the application component. */
    public abstract ComponentSupplier getDispatcher();

    /** The manager that builds the application component once and keeps it. */
    public abstract ComponentManager getScope();

    /** The application component, built on first call. */
    public final Object getComponent() {
        return getScope().generatedComponent();
    }

    /** Hilt's generatedComponent(): the application component. */
    @Override
    public final Object f() {
        return getComponent();
    }
}
