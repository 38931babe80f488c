// Stand-in for tiktok's TracedLifecycleRegistry: the lifecycle registry (crw) that also keeps the activity's trace delegates.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class TracedLifecycleRegistry extends LifecycleSource {
    private final List<Object> delegates = new ArrayList<>();

    public TracedLifecycleRegistry(Object owner) {
        super(ownerOf(owner));
    }

    /** The owner observers see: the activity itself when it is a LifecycleOwner, else one that asks it. */
    private static crz ownerOf(Object owner) {
        if (owner instanceof crz) {
            return (crz) owner;
        }
        return () -> {
            try {
                Method m = owner.getClass().getMethod("getLifecycle");
                return m.invoke(owner);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    public void attachDelegate(LifecycleDelegate delegate) {
        delegates.add(delegate);
    }

    /** The activity's tracer, kept with the other delegates. */
    public void attach(ActivityTracer tracer) {
        delegates.add(tracer);
    }

    public void bind(ActivityDelegate delegate) {
        delegates.add(delegate);
    }

    /** Lifecycle observers are registered; trace delegates are kept with the others. */
    public void addObserver(Object observer) {
        if (observer instanceof crm) {
            b((crm) observer);
        } else {
            delegates.add(observer);
        }
    }
}
