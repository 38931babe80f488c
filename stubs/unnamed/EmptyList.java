// Stand-in for protobuf-lite's ProtobufArrayList under the name that holds its empty list; see jtv.
package unnamed;

public final class EmptyList {
    public static final jtv EMPTY = jtv.a;

    private EmptyList() {
    }
}
