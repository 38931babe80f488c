// Stand-in for Compose UI's SemanticsProperties keys the code sets.
package unnamed;

public final class bsb {
    public static final bse a = new bse("ContentDescription");
    public static final bse h = new bse("Disabled");
    public static final bse l = new bse("Focused");
    public static final bse o = new bse("Heading");
    public static final bse y = new bse("Role");

    private bsb() {}
}
