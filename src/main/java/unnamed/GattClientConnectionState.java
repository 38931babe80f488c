/*
 * A static-only holder that can't be instantiated; componentHolderDsl wraps the given jsh builder
 * in a new MessageDsl on every call.
 */
package unnamed;

/**
 * The decompiler's name for a merged static class; what the loggers call through it is the
 * component-holder DSL.
 */
public final class GattClientConnectionState {
    private GattClientConnectionState() {
    }

    public static MessageDsl componentHolderDsl(jsh builder) {
        return new MessageDsl(builder);
    }
}
