/*
 * Fragment base that links the fragment to an injection component. The component manager is built
 * lazily and only once, and the base context is wrapped in a HiltContextWrapper that getContext
 * hands out. Each onAttach overload initializes the manager and then injects, at most once per
 * instance. Subclasses must override createComponentManager, since this version throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Set;

class HiltFragment extends BaseFragment implements GeneratedComponent
{
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    /**
     * Set from the base context when the wrapper is first built; while true, getContext returns
     * the wrapper even after the base context is gone.
     */
    private boolean useHiltContext = false;
    private final Object componentLock = new Object();
    /**
     * Keeps injection to a single run even though both onAttach overloads call injectIfNeeded.
     */
    private boolean injected = false;

    public HiltFragment() {
    }

    private final void initContextWrapper() {
        if (this.contextWrapper == null) {
            final Context context = super.getContext();
            this.contextWrapper = new HiltContextWrapper(context, this);
            this.useHiltContext = ContextUtils.hasHiltContext(super.getContext());
        }
    }

    /**
     * Injection here means creating the generated component; the cast requires this instance to be
     * an ExtendedCompatibilityModeFragment, otherwise it throws ClassCastException.
     */
    protected final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            this.getGeneratedComponent();
            final ExtendedCompatibilityModeFragment fragment = (ExtendedCompatibilityModeFragment)this;
        }
    }

    protected ComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final Object getGeneratedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the volatile field lets later callers skip the lock, and
     * componentLock keeps createComponentManager to a single call.
     */
    @Override
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.useHiltContext) {
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        final ViewModelFactory defaultViewModelProviderFactory = (ViewModelFactory) super.getDefaultViewModelProviderFactory();
        final FactoryEntryPoint factoryEntryPoint = (FactoryEntryPoint)EntryPoints.get(this, FactoryEntryPoint.class);
        // The params tuple carries the ViewModelConfig in first and a Set in second; the
        // superclass factory is wrapped by the ViewModelComponentFactory of the entry point's
        // component holder.
        final Tuple params = factoryEntryPoint.getFactoryParams();
        return new HiltViewModelFactory(this, ((ViewModelComponentFactory)EntryPoints.get(factoryEntryPoint.getComponentHolder().component, ViewModelComponentFactory.class)).getFactoryWrapper().wrap(defaultViewModelProviderFactory), (Set)params.second, (ViewModelConfig)params.first);
    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        // Passes on the first attach, or when the existing wrapper unwraps to this same activity;
        // otherwise checkState fails with the message.
        EntryPoints.checkState(contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        this.getComponentManager().initialize();
        this.injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater layoutInflater = this.getLayoutInflater(bundle);
        return layoutInflater.cloneInContext(new HiltContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        this.getComponentManager().initialize();
        this.injectIfNeeded();
    }
}
