// Stand-in for a curved child's partial layout info.
package unnamed;

public final class ItemLayoutInfo {
    public final float sweep;
    public final float outerRadius;
    public final float thickness;
    public final float middleRadius;

    public ItemLayoutInfo(float sweep, float outerRadius, float thickness, float middleRadius) {
        this.sweep = sweep;
        this.outerRadius = outerRadius;
        this.thickness = thickness;
        this.middleRadius = middleRadius;
    }
}
