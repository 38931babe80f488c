// Stand-in for tiktok's tracing flag (obfuscated): whether root spans get a clock of their own.
package unnamed;

public final class itz {
    private itz() {
    }

    public static boolean a() {
        return false;
    }
}
