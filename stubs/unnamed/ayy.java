// Stand-in for Compose UI's Offset helpers on packed floats (x high, y low).
package unnamed;

public final class ayy {
    private ayy() {}

    // times(offset, factor)
    public static long c(long offset, float factor) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
