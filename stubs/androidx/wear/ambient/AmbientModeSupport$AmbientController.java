// Stand-in for androidx.wear's AmbientModeSupport.AmbientController as the code names it, a holder of what it was created for (a = target/owner, b = extra).
package androidx.wear.ambient;

/**
 * Only holds two values; the library's controller offers isAmbient and offload and auto-resume
 * setters.
 */
public final class AmbientModeSupport$AmbientController {
    public final Object a;
    public final Object b;

    public AmbientModeSupport$AmbientController(Object a) {
        this(a, null);
    }

    public AmbientModeSupport$AmbientController(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
