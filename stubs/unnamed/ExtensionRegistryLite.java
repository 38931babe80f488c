// Stand-in for protobuf-lite's ExtensionRegistryLite (com.google.protobuf); extensions here read back without one.
package unnamed;

public class ExtensionRegistryLite {
    ExtensionRegistryLite() {
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return jsb.a;
    }
}
