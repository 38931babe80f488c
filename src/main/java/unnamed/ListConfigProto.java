/*
 * Defines a message with one list of strings and registers its shared default instance when the
 * class loads.
 */
package unnamed;

/** Generated protobuf-lite message: list-valued flag. */
public final class ListConfigProto extends jsn implements jtn {
    public static final ListConfigProto DEFAULT = new ListConfigProto();

    static {
        // Runs once at class load, after DEFAULT has been created.
        registerDefaultInstance(ListConfigProto.class, DEFAULT);
    }

    private ListConfigProto() {
    }

    /** repeated string entries: the listed values (none in the default instance). */
    public final java.util.List<String> entries = new java.util.ArrayList<>();
}
