// Stand-in for constraintlayout-core's WidgetGroup: widgets grouped for one orientation.
package unnamed;

import java.util.ArrayList;

public class caw {
    private static int nextId;
    public final int c;
    public int orientation;
    public final ArrayList<cad> widgets = new ArrayList<>();

    public caw(int orientation) {
        synchronized (caw.class) {
            this.c = nextId++;
        }
        this.orientation = orientation;
    }

    /** add: false when the widget is already in the group. */
    public boolean d(cad widget) {
        if (widgets.contains(widget)) return false;
        widgets.add(widget);
        return true;
    }

    /** moveTo: every widget of this group joins the other one. */
    public void c(int orientation, caw other) {
        // Unlike constraintlayout-core, the target's id is not kept as this group's move target.
        for (cad widget : widgets) {
            other.d(widget);
            if (orientation == 0) widget.ao = other.c;
            else widget.ap = other.c;
        }
    }
}
