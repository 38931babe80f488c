// Stand-in for androidx DataStore's cached state (data, read failure, final, uninitialised).
package unnamed;

public abstract class StoreState {
    /** Version of the data this state was made from. */
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }
}
