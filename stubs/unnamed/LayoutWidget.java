// Stand-in for ConstraintLayout's ConstraintWidget as the measurer reads and writes it.
package unnamed;

public class LayoutWidget {
    /** Behaviours: 0 fixed, 1 wrap content, 2 match parent, 3 match constraint. */
    public int horizontalBehaviour;
    public int verticalBehaviour;
    public float dimensionRatio;
    public boolean hasBaseline;
    public final int[] resolvedMatchConstraintDefault = new int[2];
    private int width;
    private int height;
    private int baselineDistance;

    public int getHorizontalBehaviour() {
        return horizontalBehaviour;
    }

    public int getVerticalBehaviour() {
        return verticalBehaviour;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Stored as given, without the raise to the minimum width that ConstraintWidget's setWidth
     * applies.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setBaselineDistance(int distance) {
        this.baselineDistance = distance;
        this.hasBaseline = distance > 0;
    }

    public int getBaselineDistance() {
        return baselineDistance;
    }
}
