// Stand-in for DataStore's ReadException state: the last read failed with readException.
package unnamed;

public final class ReadExceptionState extends StoreState {
    public final Throwable readException;
    public final int version;

    public ReadExceptionState(Throwable readException, int version) {
        this.readException = readException;
        this.version = version;
    }
}
