// Stand-in for the clearcut metric snapshot sender's holder (context and transmitter).
package unnamed;

public final class ClearcutHolder {
    public final Object context;
    public final Object transmitter;

    public ClearcutHolder(Object context, Object transmitter) {
        this.context = context;
        this.transmitter = transmitter;
    }
}
