// Stand-in for Compose's Size.center plus an offset: the centre of a packed size, moved by a packed offset.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {}

    public static long collectOffset(long size, long offset) {
        float cx = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float cy = Float.intBitsToFloat((int) size) / 2.0f;
        long center = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
        return OffsetMath.plus(center, offset);
    }
}
