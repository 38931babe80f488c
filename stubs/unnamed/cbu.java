// Stand-in for a shrunk static helper class: M = Objects.equal.
package unnamed;

import java.util.Objects;

public final class cbu {
    private cbu() {}

    public static boolean M(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
