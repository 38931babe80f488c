// Stand-in for DataStore's state holding read data.
package unnamed;

public final class DataState extends StoreState {
    public final Object value;
    public final int hashCode;

    public DataState(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }
}
