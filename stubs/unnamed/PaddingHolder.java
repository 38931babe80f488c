// Stand-in for Compose foundation's padding modifier element (kept, not applied to views).
package unnamed;

public class PaddingHolder implements Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingHolder(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }
}
