// Stand-in for a merged holder: a map of values (a_2) and a second slot (b); also used as a lazy item scope.
package unnamed;

import java.util.HashMap;

public class csp {
    public Object a_2;
    public Object b;

    public csp() {
        this(new HashMap<>());
    }

    public csp(Object first) {
        this.a_2 = first;
    }
}
