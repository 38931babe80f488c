// Stand-in for androidx FragmentManager as a hosted child manager: noteStateNotSaved, executePendingActions.
package unnamed;

public class HostedFragmentManager extends FragmentManager {
    private boolean stateSaved;

    public void noteStateNotSaved() {
        stateSaved = false;
    }

    /** Runs queued transactions; the stand-in commits at once, so nothing is queued. */
    public boolean executePendingActions(boolean allowStateLoss) {
        return false;
    }
}
