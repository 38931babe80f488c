// Stand-in for constraintlayout-core's Guideline: one anchor, horizontal (0) or vertical (1).
package unnamed;

public class cag extends cad {
    public int ar;
    public final Anchor d = new Anchor(this);
}
