// Stand-in for a Wear Compose content scope whose a() registers a composable item.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class dgs implements hsf {
    public final List<Object> items = new ArrayList<>();

    public void a(atm content) {
        items.add(content);
    }
}
