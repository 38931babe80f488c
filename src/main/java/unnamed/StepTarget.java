package unnamed;

/**
 * The state SwitchingSuspendLambda case 3 writes a flow's values into (collectAsState's producer
 * scope): CoroutineStepper kind 0 calls b(value) on it.
 */
public interface StepTarget extends anh {
}
