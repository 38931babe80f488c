// Stand-in for Compose's mutation policies under their shrunk name: a = referential, c = structural.
package unnamed;

public final class aoi {
    public static final EqualityPolicy a = EqualityPolicy.referential;
    public static final EqualityPolicy c = EqualityPolicy.structural;
}
