// Stand-in for Hilt's FragmentComponentManager: a fragment's component comes from its host activity's graph.
package unnamed;

public class FragmentComponentManager extends ComponentManager {
    public FragmentComponentManager(Fragment fragment) {
        super((java.util.function.Supplier<Object>) () -> componentFor(fragment));
    }

    private static Object componentFor(Fragment fragment) {
        Object host = fragment.getActivity();
        if (host == null) {
            throw new IllegalStateException("Hilt Fragments must be attached before creating the component.");
        }
        if (host instanceof BasePeerActivity) {
            BasePeerActivity activity = (BasePeerActivity) host;
            activity.createComponent();
            if (activity.component() != null) return activity.component();
        }
        return BasePeerActivity.applicationComponent(fragment.getContext().getApplicationContext());
    }
}
