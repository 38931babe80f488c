// Stand-in for Compose's Velocity.toString: a packed (x, y) velocity as "(x, y) px/sec".
package unnamed;

public final class VelocityFormat {
    private VelocityFormat() {
    }

    public static String format(long velocity) {
        return "(" + Float.intBitsToFloat((int) (velocity >> 32)) + ", " + Float.intBitsToFloat((int) velocity) + ") px/sec";
    }
}
