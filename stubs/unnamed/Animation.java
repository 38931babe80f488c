// Stand-in for Compose Color(argb int) under the code's Animation name.
package unnamed;

public final class Animation {
    private Animation() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
