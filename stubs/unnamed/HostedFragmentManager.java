// Stand-in for androidx FragmentManager as a hosted child manager: noteStateNotSaved, executePendingActions.
package unnamed;

public class HostedFragmentManager extends FragmentManager {
    private boolean stateSaved;

    public HostedFragmentManager(android.content.Context host, Fragment parent) {
        super(host, parent);
    }

    public void noteStateNotSaved() {
        stateSaved = false;
    }

    /** Runs queued transactions; the stand-in commits at once, so nothing is queued. */
    public boolean executePendingActions(boolean allowStateLoss) {
        return false;
    }
}
