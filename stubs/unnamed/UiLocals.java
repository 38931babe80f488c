// Stand-in for Compose foundation's LocalIndication-style local (press feedback for clickables).
package unnamed;

public final class UiLocals {
    // No feedback is drawn by the stand-in, so nothing is provided by default.
    public static final alu INPUT_FEEDBACK = new StaticLocal(() -> null);

    private UiLocals() {}
}
