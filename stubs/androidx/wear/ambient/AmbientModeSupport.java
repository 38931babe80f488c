// Stand-in for androidx.wear's AmbientModeSupport: ambient callbacks are delivered and change nothing visible.
package androidx.wear.ambient;

/**
 * An empty final class; the library's AmbientModeSupport is a Fragment set up through its static
 * attach method.
 */
public final class AmbientModeSupport {
    private AmbientModeSupport() {}
    // The ambient controller holder is the top-level AmbientModeSupport$AmbientController (the code names it so;
    // a nested class would take the same binary name and could not be named from source).
}
