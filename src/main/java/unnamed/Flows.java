/*
 * Only static members and a private constructor; build returns the very flow it is given, so
 * wrapping a flow in it changes nothing.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Flow builders merged under one name: build hands back the flow its builder made, ready to collect. */
public final class Flows {
    private Flows() {
    }

    public static Flow build(Flow flow) {
        return flow;
    }
}
