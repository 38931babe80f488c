// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom).
package unnamed;

public final class adu implements ads {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public adu(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
