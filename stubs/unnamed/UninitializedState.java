// Stand-in for androidx DataStore's not-yet-read state.
package unnamed;

public final class UninitializedState extends StoreState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    private UninitializedState() {
        super(-1);
    }
}
