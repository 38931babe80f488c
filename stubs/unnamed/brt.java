// Stand-in for Compose UI's SemanticsActions keys the code sets.
package unnamed;

public final class brt {
    public static final bse v = new bse("RequestFocus");

    private brt() {}
}
