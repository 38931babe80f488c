// Stand-in for Compose's compositionLocalOf local with a mutation policy (amd).
package unnamed;

public class amd extends alu {
    public amd(Object policy, Object defaultValue) {
        super(policy, defaultValue);
    }
}
