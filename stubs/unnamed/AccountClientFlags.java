// Stand-in for the phenotype-generated flags interface of the auth account client.
package unnamed;

public interface AccountClientFlags {
    ListConfigProto getFlag7List();

    ListConfigProto getFlag8List();

    boolean isFlag0Enabled();

    boolean isFlag1Enabled();

    boolean isFlag3Enabled();

    boolean isFlag5Enabled();

    boolean isFlag9Enabled();

    boolean isFlag10Enabled();

    boolean isFlag11Enabled();

    // Named accessors MigrationUtils reads, over the numbered flags the impl registers.
    default boolean isMigrationEnabled() {
        return isFlag1Enabled();
    }

    default boolean throwsIoOnConnectionErrors() {
        return isFlag3Enabled();
    }

    default ListConfigProto getMigrationOverrides() {
        return getFlag7List();
    }
}
