/*
 * Protocol buffer lite message with an int count and two booleans; its default instance is created
 * and registered with GeneratedMessageLite once, in the static initializer.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage(0);
    public int count;
    public boolean enabled;
    public boolean active;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage() {
    }

    @Override
    protected final Object dispatchMethod(final int n, final Object o) {
        // The switch is on n - 1. n = 1 returns (byte) 1, 3 the message info, 4 a new message, 5 a
        // jsh around the default instance, 6 the default instance and 7 the parser; 2 and all
        // other values return null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return SettingsMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new jsh(SettingsMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new SettingsMessage(0);
            }
            case 2: {
                final Object[] fields = new Object[] { "", "", "" };
                return new ProtoInfo(SettingsMessage.DEFAULT_INSTANCE, "", fields);
            }
            case 6: {
                return GeneratedMessageLite.parserFor(SettingsMessage.class);
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    public SettingsMessage(final int n) {
    }
}
