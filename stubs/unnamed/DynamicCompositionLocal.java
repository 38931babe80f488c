// Stand-in for Compose's compositionLocalOf local with a mutation policy (DynamicCompositionLocal).
package unnamed;

public class DynamicCompositionLocal extends alu {
    public DynamicCompositionLocal(Object policy, Object defaultValue) {
        super(policy, defaultValue);
    }
}
