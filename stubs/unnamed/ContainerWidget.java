// Stand-in for constraintlayout's WidgetContainer: lays out its children.
package unnamed;

import java.util.ArrayList;

public class ContainerWidget {
    public final ArrayList<Object> children = new ArrayList<>();

    public void layout() {
        for (Object child : children) {
            if (child instanceof ContainerWidget) ((ContainerWidget) child).layout();
        }
    }
}
