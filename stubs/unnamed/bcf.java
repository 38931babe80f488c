// Stand-in for Compose UI's Painter base (drawing is not done by the stand-in).
package unnamed;

/**
 * onDraw has an empty body here instead of being abstract as in Compose's Painter, so a subclass
 * that does not override it draws nothing.
 */
public abstract class bcf {
    // onDraw
    protected void b(bbw scope) {}

    // intrinsicSize: Size.Unspecified unless a painter says otherwise
    public long a() { return 9205357640488583168L; }
}
