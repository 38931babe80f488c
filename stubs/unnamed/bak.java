// Stand-in for Compose UI's GraphicsLayerScope: the layer properties a block sets.
package unnamed;

public final class bak {
    public float e = 1f;          // alpha
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float rotationZ;
    public float z;               // the value set through z(float)
    /**
     * Starts at 0, which packs a (0, 0) top-left origin, while Compose's layer scope starts at
     * TransformOrigin.Center.
     */
    public long transformOrigin;
    public Object shape;
    public boolean clip;

    public void m(float alpha) {
        this.e = alpha;
    }

    public void u(float scaleX) {
        this.scaleX = scaleX;
    }

    public void v(float scaleY) {
        this.scaleY = scaleY;
    }

    public void t(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void z(float value) {
        this.z = value;
    }

    public void y(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void w(Object shape) {
        this.shape = shape;
    }

    public void q(boolean clip) {
        this.clip = clip;
    }
}
