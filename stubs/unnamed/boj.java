// Stand-in for Compose UI's AndroidCompositionLocals under its shrunk name: b = LocalContext, f = LocalView.
package unnamed;

public final class boj {
    /**
     * With no provider, these fall back to the running composer's context, view or resources,
     * while Compose's LocalContext and LocalView throw when nothing provides them.
     */
    public static final alu b = new alu(() -> ComposerImpl.current().getContext());
    public static final alu f = new alu(() -> ComposerImpl.current().getView());
    /** LocalResources: the activity's resources. */
    public static final alu c = new alu(() -> ComposerImpl.current().getContext().getResources());
}
