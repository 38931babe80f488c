/*
 * Reads account-client feature flags from one FlagStore, built once when the class loads from
 * AuthAccountClientConfig's shared AuthManager and the number 12. Every getter asks the store anew
 * for a flag by its index and key, supplies a default, and calls get on the result. The boolean
 * getters unbox the Boolean, so a null value would throw NullPointerException. Flags 0 and 1
 * default to true and flags 3, 5, 9, 10 and 11 default to false. The two list getters parse their
 * value with ValueParser(1) and share one encoded default.
 */
package unnamed;

public final class AccountClientFlagsImpl implements AccountClientFlags {
    private static final FlagStore flagStore;

    static {
        AuthManager mgr = AuthAccountClientConfig.AUTH_ACCOUNT_CLIENT;
        flagStore = new FlagStore(mgr, 12);
    }

    @Override
    public final ListConfigProto getFlag7List() {
        ValueParser empty = new ValueParser(1);
        String data = "Ch1jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmJhY2t1cAonY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5zZW1hbnRpY2xvY2F0aW9uCi5jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnNlbWFudGljbG9jYXRpb25oaXN0b3J5Chtjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmZpZG8KIWNvbS5nb29nbGUuYW5kcm9pZC5nbXMuZ2FtZXNfZnVsbAobY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5ob21lChpjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnBheQ";
        ListConfigProto result = (ListConfigProto)flagStore.protoFlag(7, "45692330", empty, data).get();
        return result;
    }

    @Override
    public final ListConfigProto getFlag8List() {
        ValueParser empty = new ValueParser(1);
        String data = "Ch1jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmJhY2t1cAonY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5zZW1hbnRpY2xvY2F0aW9uCi5jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnNlbWFudGljbG9jYXRpb25oaXN0b3J5Chtjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmZpZG8KIWNvbS5nb29nbGUuYW5kcm9pZC5nbXMuZ2FtZXNfZnVsbAobY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5ob21lChpjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnBheQ";
        ListConfigProto result = (ListConfigProto)flagStore.protoFlag(8, "45727091", empty, data).get();
        return result;
    }

    @Override
    public final boolean isFlag0Enabled() {
        return (Boolean)flagStore.booleanFlag(0, "45743196", true).get();
    }

    @Override
    public final boolean isFlag1Enabled() {
        return (Boolean)flagStore.booleanFlag(1, "45730562", true).get();
    }

    @Override
    public final boolean isFlag3Enabled() {
        return (Boolean)flagStore.booleanFlag(3, "45688934", false).get();
    }

    @Override
    public final boolean isFlag5Enabled() {
        return (Boolean)flagStore.booleanFlag(5, "45734935", false).get();
    }

    @Override
    public final boolean isFlag9Enabled() {
        return (Boolean)flagStore.booleanFlag(9, "45801296", false).get();
    }

    @Override
    public final boolean isFlag10Enabled() {
        return (Boolean)flagStore.booleanFlag(10, "45824665", false).get();
    }

    @Override
    public final boolean isFlag11Enabled() {
        return (Boolean)flagStore.booleanFlag(11, "45750072", false).get();
    }
}
