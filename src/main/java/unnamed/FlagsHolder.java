/*
 * Holds one shared FlagsHolder whose CachedSupplier wraps an AccountClientFlagsImpl. getFlags
 * reads that supplier's value field directly, and isEnabled returns flag 0 (key 45743196, default
 * true) from it.
 */
package unnamed;

public final class FlagsHolder implements FlagsSupplier {
    public static final FlagsHolder INSTANCE = new FlagsHolder();
    private final FlagsSupplier delegate;

    public FlagsHolder() {
        AccountClientFlagsImpl delegateFactory = new AccountClientFlagsImpl();
        this.delegate = new CachedSupplier(delegateFactory);
    }

    public static boolean isEnabled() {
        AccountClientFlags flags = INSTANCE.getFlags();
        return flags.isFlag0Enabled();
    }

    @Override
    public final AccountClientFlags getFlags() {
        return (AccountClientFlags)((CachedSupplier)this.delegate).value;
    }
}
