// Stand-in for Compose foundation's CircleShape.
package unnamed;

public final class aiw {
    public static final ban a = new ban() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private aiw() {}
}
