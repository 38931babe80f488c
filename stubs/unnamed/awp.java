// Stand-in for Compose UI's Modifier.Node: the attached flag and the node hooks subclasses override.
package unnamed;

public abstract class awp {
    public boolean v;   // attached

    // Semantics hooks (SemanticsModifierNode): nothing published by default.
    public void bR(bsf semantics) {}

    public boolean u() {
        return false;
    }

    public boolean v() {
        return false;
    }

    public boolean w() {
        return false;
    }

    // onAttach hook: nothing by default.
    public void p() {}
}
