// Stand-in for a boolean CompositionLocal read by the progress arc (false unless provided).
package unnamed;

public final class ProgressLocals {
    private ProgressLocals() {}

    public static final alu defaultLocal = new StaticLocal(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    });
}
