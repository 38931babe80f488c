// Stand-in for the Wearable client's listener registrations (key -> ListenerEntry).
package unnamed;

import java.util.HashMap;

public final class ListenerStore extends HashMap<Object, Object> {
}
