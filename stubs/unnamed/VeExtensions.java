// Stand-in for the visual-element logging extension that carries a client VE's server id (generated protobuf-lite code).
package unnamed;

public final class VeExtensions {
    public static final GeneratedExtension SERVER_ID =
            jsn.M(ClientVe.DEFAULT_INSTANCE, 0L, null, 1000, jus.INT64);

    private VeExtensions() {
    }
}
