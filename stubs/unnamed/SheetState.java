// Stand-in for a bottom sheet's state; the sheet stays collapsed (its drawer is not shown).
package unnamed;

public class SheetState {
    public boolean expanded;
}
