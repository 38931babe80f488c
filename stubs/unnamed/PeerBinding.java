// Stand-in for tiktok's peer binding (merged suspend-lambda data): a peer and the scope its content runs in, handed to the peer's dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PeerBinding {
    public final Object peer;
    public final ScopeContext scope;
    public final Continuation continuation;

    public PeerBinding(Object peer, ScopeContext scope, Continuation continuation) {
        this.peer = peer;
        this.scope = scope;
        this.continuation = continuation;
    }
}
