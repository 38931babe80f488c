package unnamed;

/** A handle HandleStateMachine receives from its handle source and connects (StateChangeContinuation case 1). */
public interface ConnectionHandle {
}
