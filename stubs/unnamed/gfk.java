// Stand-in for Google libraries' merged precondition statics.
package unnamed;

public class gfk {
    public static void aG(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void aH(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void ax(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
