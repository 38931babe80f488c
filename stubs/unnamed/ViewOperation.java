// Stand-in for androidx.fragment's SpecialEffectsController.Operation as far as its final state goes.
package unnamed;

public class ViewOperation {
    /** 1 removed, 2 visible, 3 gone, 4 invisible. */
    public int finalState;

    public ViewOperation(int finalState) {
        this.finalState = finalState;
    }
}
