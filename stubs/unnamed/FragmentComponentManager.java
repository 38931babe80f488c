// Stand-in for Hilt's FragmentComponentManager: a fragment's component comes from its host activity's graph.
package unnamed;

public class FragmentComponentManager extends ComponentManager {
    /** An activity component that builds a component per fragment (Hilt's fragmentComponentBuilder().fragment(f).build()). */
    public interface Builder {
        Object fragmentComponent(Fragment fragment);
    }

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
            Object component = activity.component();
            if (component instanceof Builder) return ((Builder) component).fragmentComponent(fragment);
            if (component != null) return component;
        }
        // When the host is not a BasePeerActivity or has no component, this falls back to the
        // application component; Hilt throws instead.
        return BasePeerActivity.applicationComponent(fragment.getContext().getApplicationContext());
    }
}
