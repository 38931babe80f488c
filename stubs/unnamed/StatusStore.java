// Stand-in for the activity's saved-state tracker: whether its instance state has been saved.
package unnamed;

public final class StatusStore implements ConnectionRegistry {
    private volatile boolean stateSaved;

    public void onSaveInstanceState() {
        stateSaved = true;
    }

    public void onRestored() {
        stateSaved = false;
    }

    public boolean isStateSaved() {
        return stateSaved;
    }
}
