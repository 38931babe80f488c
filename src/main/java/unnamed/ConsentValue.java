package unnamed;

/** The connected connection state as some callers name it; ConnectedState implements it. */
public interface ConsentValue {
}
