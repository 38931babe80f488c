// Stand-in for DataStore's closed state (holds the exception that closed it).
package unnamed;

public final class FinalState extends StoreState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
