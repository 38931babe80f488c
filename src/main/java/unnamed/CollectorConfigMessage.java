/*
 * Defines a protocol-buffer lite message that holds two ints, mode and level. The runtime gets its
 * field info, builder, default instance and parser through a().
 */
package unnamed;

public final class CollectorConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CollectorConfigMessage DEFAULT_INSTANCE = new CollectorConfigMessage(0);
    public int mode;
    public int level;

    static {
        GeneratedMessageLite.registerDefaultInstance(CollectorConfigMessage.class, DEFAULT_INSTANCE);
    }

    private CollectorConfigMessage() {
    }

    // operation is the generated-code method ordinal plus one
    @Override
    protected final Object a(int operation, Object arg) {
        // Follows the library's method ordinals after subtracting one. Ordinal 1 (storing the
        // memoized flag) and unknown values return null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case (2): {
                Object[] objArray = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArray);

            }
            case (3):
                return new CollectorConfigMessage(0);
            case (4):
                return new jsh(DEFAULT_INSTANCE);
            case (5):
                return DEFAULT_INSTANCE;
            case (6):
                return GeneratedMessageLite.parserFor(CollectorConfigMessage.class);
            default:
                return null;
        }
    }

    /**
     * The int argument is ignored, so both fields start at 0. a() uses this constructor for new
     * instances.
     */
    public CollectorConfigMessage(int i) {
    }
}
