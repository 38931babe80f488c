// Stand-in for the app framework's peer activity base over android.app.Activity.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public abstract class BasePeerActivity extends Activity implements ctf, crr {
    // Called once the activity has a context, before the subclass's onCreate body runs.
    public interface ContextAvailableListener {
        void onContextAvailable(Context context);
    }

    private final List<Object> startupTasks = new ArrayList<>();
    private Object component;
    private boolean contextAvailable;

    // Tasks that are ContextAvailableListeners run when the context is available; others are kept.
    public final void registerStartupTask(Object task) {
        startupTasks.add(task);
        if (contextAvailable && task instanceof ContextAvailableListener) {
            ((ContextAvailableListener) task).onContextAvailable(this);
        }
    }

    // addOnContextAvailableListener under the other names the activities use.
    public final void addOnContextAvailableListener(Object listener) {
        registerStartupTask(listener);
    }

    public final void addListener(Object listener) {
        registerStartupTask(listener);
    }

    public final void registerOnContextAvailable(Object listener) {
        registerStartupTask(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!contextAvailable) {
            contextAvailable = true;
            for (Object task : new ArrayList<>(startupTasks)) {
                if (task instanceof ContextAvailableListener) {
                    ((ContextAvailableListener) task).onContextAvailable(this);
                }
            }
        }
        super.onCreate(savedInstanceState);
    }

    // Results of launchers registered through mz reach their callbacks.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!mz.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    // The lifecycle owner; subclasses return their traced registry.
    public abstract Object getLifecycle();

    // Builds this activity's component once: the application component makes one per activity
    // (its peers need the activity); without such a factory the application component is used.
    public final void createComponent() {
        if (component == null) {
            Object app = applicationComponent(getApplicationContext());
            component = app instanceof ActivityComponentFactory
                    ? ((ActivityComponentFactory) app).activityComponent(this) : app;
        }
    }

    public final Object component() {
        return component;
    }

    // Hilt's generatedComponent(): the entry-point lookups (EntryPoints.get) read the activity's
    // component through it, building it on first use.
    public final Object generatedComponent() {
        createComponent();
        return component;
    }

    // The activity is its view models' owner (ViewModelStoreOwner); the application component
    // gives their default factory.
    private final ViewModelStoreHolder viewModelStore = new ViewModelStoreHolder();

    @Override
    public Object getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ctb getDefaultViewModelProviderFactory() {
        Object app = applicationComponent(getApplicationContext());
        return app instanceof ActivityComponentFactory ? ((ActivityComponentFactory) app).viewModelFactory() : ctb.NEW_INSTANCE;
    }

    static Object applicationComponent(Context appContext) {
        Object app = appContext;
        if (app instanceof ApplicationBase) {
            return ((ApplicationBase) app).getScope().generatedComponent();
        }
        return null;
    }
}
