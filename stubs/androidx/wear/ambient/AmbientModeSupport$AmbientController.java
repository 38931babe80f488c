// Stand-in for a shrunk one/two-field holder the decompiler filed under AmbientModeSupport$AmbientController (a = the held owner/callback target, b = a second value).
package androidx.wear.ambient;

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
