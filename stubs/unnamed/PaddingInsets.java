// Stand-in for Compose foundation's PaddingValues built from four dp values.
package unnamed;

public class PaddingInsets extends PaddingValues {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
