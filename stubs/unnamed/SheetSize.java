// Stand-in for a sheet size: how much bottom padding the sheet's content gets.
package unnamed;

public interface SheetSize {
    /** No extra bottom padding unless a size says otherwise. */
    default float bottomPadding(Composer composer) {
        return 0.0F;
    }
}
