package unnamed;

/**
 * The state a collected flow's values are written into, under the name DispatchContinuation case 2
 * gives it (collectAsState's producer scope); StepTarget is the same thing.
 */
public interface CollectorTarget extends StepTarget {
}
