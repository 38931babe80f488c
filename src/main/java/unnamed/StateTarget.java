package unnamed;

/**
 * What SwitchingSuspendLambda case 1 hands each collected value to: a scroll target taking pixel
 * deltas (FlowCollectorAdapter kind 1 calls b(delta)).
 */
public interface StateTarget extends bpw {
}
