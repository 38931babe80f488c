package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The never-ending flow SwitchingSuspendLambda case 1 collects (a state or shared flow) under the
 * name its caller uses: kotlinx.coroutines' Flow. A flow passed there implements this name.
 */
public interface StateStream extends Flow {
}
