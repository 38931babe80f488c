// Stand-in for Compose's compositionLocalOf local with a mutation policy (DynamicLocal).
package unnamed;

public class DynamicLocal extends alu {
    public DynamicLocal(Object policy, Object defaultValue) {
        super(policy, defaultValue);
    }

    /** compositionLocalWithComputedDefaultOf: the default is computed from the locals in force (here: none provided). */
    public DynamicLocal(kotlin.jvm.functions.Function1 computeDefault) {
        super(() -> computeDefault.invoke(new atq(new java.util.HashMap<>())));
    }
}
