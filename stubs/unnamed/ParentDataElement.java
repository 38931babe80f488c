// Stand-in for Compose's ParentDataModifier (d = modifyParentData: returns the parent data to hand to the layout).
package unnamed;

public interface ParentDataElement {
    Object d(Object parentData);
}
