// Stand-in for ConstraintLayout's ConstraintWidgetContainer as the solver helper uses it.
package unnamed;

import java.util.ArrayList;

public class LayoutContainer {
    public final ArrayList children = new ArrayList();
    public int minWidth;
    public int minHeight;
    public int width;
    public int height;
    public int pass;
    public boolean graphValid;

    public void setMinWidth(int minWidth) {
        this.minWidth = Math.max(minWidth, 0);
    }

    public void setMinHeight(int minHeight) {
        this.minHeight = Math.max(minHeight, 0);
    }

    public void setWidth(int width) {
        this.width = Math.max(width, minWidth);
    }

    public void setHeight(int height) {
        this.height = Math.max(height, minHeight);
    }

    public void invalidateGraph() {
        graphValid = false;
    }
}
