/*
 * Builds a Bridge from the AuthManager its provider supplies. A provider that yields any other
 * type fails with ClassCastException.
 */
package unnamed;

import javax.inject.Provider;

public final class BridgeFactory implements Factory {
    private final Provider source;

    public BridgeFactory(Provider source) {
        this.source = source;
    }

    @Override
    public final Bridge create() {
        Boolean.TRUE.booleanValue();
        Object object = this.source.get();
        AuthManager authManager = (AuthManager) object;
        return new Bridge(authManager);
    }
}
