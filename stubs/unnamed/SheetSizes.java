// Stand-in for the sheet sizes: top inset as a fraction of the screen height plus an offset, and
// a bottom padding.
package unnamed;

public final class SheetSizes implements SheetSize {
    public static final SheetSizes Text = new SheetSizes(0.1F, 0.0F, 16.0F);
    public static final SheetSizes Chip = new SheetSizes(0.1F, 0.0F, 24.0F);
    public static final SheetSizes Unspecified = new SheetSizes(0.0F, 0.0F, 0.0F);

    public final float heightFraction;
    public final float heightOffset;
    private final float bottomPadding;

    public SheetSizes(float heightFraction, float heightOffset, float bottomPadding) {
        this.heightFraction = heightFraction;
        this.heightOffset = heightOffset;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public float bottomPadding(Composer composer) {
        return bottomPadding;
    }
}
