// Stand-in for androidx.wear's AmbientModeSupport: ambient callbacks are delivered and change nothing visible.
package androidx.wear.ambient;

public final class AmbientModeSupport {
    private AmbientModeSupport() {}

    /** The ambient controller of one host: a holder of what it was created for. */
    public static class AmbientController {
        public final Object a;
        public final Object b;

        public AmbientController(Object target) { this(target, null); }

        public AmbientController(Object target, Object extra) {
            this.a = target;
            this.b = extra;
        }
    }
}
