// Stand-in for the sheet size used when a sheet has an icon.
package unnamed;

public final class IconSheetSize implements SheetSize {
    public static final IconSheetSize INSTANCE = new IconSheetSize();

    private IconSheetSize() {
    }
}
