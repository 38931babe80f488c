// Stand-in for Compose LocalConfiguration holder.
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    // The core's configuration local (every local is an alu).
    public static final alu LocalConfiguration = (alu) (Object) unnamed.LocalConfiguration.configurationLocal;

    private AndroidCompositionLocals_androidKt() {
    }
}
