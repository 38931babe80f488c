// Stand-in for a boxed packed size (width high 32 bits, height low 32 bits).
package unnamed;

public final class SizeBox {
    public final long packed;

    public SizeBox(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long packed, SizeBox box) {
        return box != null && box.packed == packed;
    }
}
