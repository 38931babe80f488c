/*
 * Passes a flow, a block and a kind unchanged to kqx's constructor and adds no behaviour of its
 * own.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The callers' third name for kqx. */
public final class FlowTransform extends kqx {
    public FlowTransform(Flow flow, Object block, int kind) {
        super(flow, block, kind);
    }
}
