// Stand-in for androidx DataStore's marker state a correct store never reaches.
package unnamed;

public final class UnexpectedState extends StoreState {
    public UnexpectedState(int version) {
        super(version);
    }
}
