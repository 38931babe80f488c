// Stand-in for a visual element's renderer state: visibility, parent impression, and its state number.
package unnamed;

public abstract class RendererState {
    /** State numbers: 1 shown, 2 hidden. */
    public static final int STATE_VISIBLE = 1;
    public static final int STATE_HIDDEN = 2;

    private boolean visible;
    private ProtoHolder parent;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public ProtoHolder parent() {
        return parent;
    }

    public void setParent(ProtoHolder parent) {
        this.parent = parent;
    }

    public int currentState() {
        return visible ? STATE_VISIBLE : STATE_HIDDEN;
    }
}
