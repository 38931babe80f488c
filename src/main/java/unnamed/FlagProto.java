/*
 * Field-less message whose single default instance is registered with the runtime when the class
 * loads.
 */
package unnamed;

/** Generated protobuf-lite message: flag value. */
public final class FlagProto extends jsn implements jtn {
    public static final FlagProto DEFAULT_INSTANCE = new FlagProto();

    static {
        registerDefaultInstance(FlagProto.class, DEFAULT_INSTANCE);
    }

    private FlagProto() {
    }
}
