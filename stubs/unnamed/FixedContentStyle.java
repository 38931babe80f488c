// Stand-in for fixed content padding values (start, top, end, bottom in dp): Compose's PaddingValues under this code's name.
package unnamed;

public final class FixedContentStyle extends PaddingValues {
    public FixedContentStyle(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
