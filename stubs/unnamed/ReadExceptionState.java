// Stand-in for DataStore's ReadException state: the last read failed with readException.
package unnamed;

public final class ReadExceptionState extends StoreState {
    public final Throwable readException;

    public ReadExceptionState(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
