// Stand-in for a generated protobuf-lite extension holder that TypedFunction reads only to load it (the value is not used); its message and number are not known here.
package unnamed;

public final class ExtensionHolder {
    public static final GeneratedExtension extension = jsn.M(null, Boolean.FALSE, null, 1, jus.BOOL);

    private ExtensionHolder() {
    }
}
