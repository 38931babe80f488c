/*
 * Modifier element that creates a RadiusModifierNode with its radius and, on update, writes the
 * radius into an existing node's size.
 */
package unnamed;

final class RadiusModifierElement extends NodeElement {
    private final float radius;

    public RadiusModifierElement(float radius) {
        this.radius = radius;
    }

    @Override
    public final ModifierNodeBase createNode() {
        return new RadiusModifierNode(this.radius);
    }

    @Override
    public final void updateNode(ModifierNodeBase node) {
        ((RadiusModifierNode) node).size = this.radius;
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare makes NaN equal to itself and 0.0 differ from -0.0, and floatToIntBits in
        // hashCode agrees with that.
        return obj instanceof RadiusModifierElement && Float.compare(this.radius, ((RadiusModifierElement) obj).radius) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.radius);
    }
}
