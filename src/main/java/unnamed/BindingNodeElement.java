/*
 * Describes a gesture modifier by its session and params. create builds a GestureNode from them,
 * and update writes both into an existing node and has it push them to its animator again.
 * Equality and hash use the same two values, so an element with unchanged inputs matches the
 * previous one.
 */
package unnamed;

public final class BindingNodeElement extends ModifierNodeElement {
    private final ScrollSession model;
    private final ScrollParams params;

    public BindingNodeElement(ScrollSession model, ScrollParams params) {
        this.model = model;
        this.params = params;
    }

    @Override
    public final ModifierNode create() {
        return new GestureNode(model, params);
    }

    @Override
    public final void update(ModifierNode node) {
        GestureNode gestureNode = (GestureNode) node;
        gestureNode.model = model;
        gestureNode.params = params;
        // The node must resync because the animator keeps its own references to params and the
        // dispatcher, not the node's fields.
        gestureNode.syncAnimation();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        BindingNodeElement other = (BindingNodeElement) obj;
        if (!KotlinHelpers.areEqual(model, other.model)) return false;
        if (!KotlinHelpers.areEqual(params, other.params)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null params adds 0, while model must be non-null; example: model hash h and null
        // params give (h × 31 + 0) × 31 + 1237.
        int hash = model.hashCode() * 31;
        ScrollParams currentParams = params;
        int result = (hash + (currentParams != null ? currentParams.hashCode() : 0)) * 31;
        return result + 1237;
    }
}
