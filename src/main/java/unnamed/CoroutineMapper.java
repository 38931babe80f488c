/*
 * Adds no behaviour: the constructor passes flow, block and kind straight to kqx.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The callers' second name for kqx. */
public final class CoroutineMapper extends kqx {
    public CoroutineMapper(Flow flow, Object block, int kind) {
        super(flow, block, kind);
    }
}
