// Stand-in for Compose's compositionLocalOf local with a mutation policy (DynamicLocal).
package unnamed;

public class DynamicLocal extends alu {
    public DynamicLocal(Object policy, Object defaultValue) {
        super(policy, defaultValue);
    }
}
