// Stand-in for a generated protobuf-lite message of a library proto under its shrunk name: the extendable message that CapabilitiesLog extends at field 272.
package unnamed;

/**
 * No subclass override of a is declared here, so every dynamicMethod call returns null, unlike a
 * generated protobuf-lite message.
 */
public final class jko extends jsn implements jtn {
    public static final jko a = new jko();

    static {
        registerDefaultInstance(jko.class, a);
    }

    private jko() {
    }
}
