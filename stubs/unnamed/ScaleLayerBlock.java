// Stand-in for a Compose/Wear UI piece named ScaleLayerBlock by the code (value holder; no layout or drawing here).
package unnamed;

public class ScaleLayerBlock {
    public ScaleLayerBlock(Object a0, Object a1) {
        this.a0 = a0;
        this.a1 = a1;
    }
    public Object a0;
    public Object a1;
}
