// Stand-in for a plain key-value state store.
package unnamed;

import java.util.HashMap;

public final class StateStore extends HashMap<Object, Object> {
}
