// Stand-in for kotlinx.coroutines' debug-mode flag.
package unnamed;

public final class DebugFlags {
    public static boolean enabled;

    private DebugFlags() {
    }
}
