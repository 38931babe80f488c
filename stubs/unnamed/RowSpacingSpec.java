// Stand-in for the spacing configuration of row views: holds the spacing values.
package unnamed;

public final class RowSpacingSpec {
    public final RowSpacing spacing;

    public RowSpacingSpec(RowSpacing spacing) {
        this.spacing = spacing;
    }
}
