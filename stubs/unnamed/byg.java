// Stand-in for Compose's TextUnitType table: Unspecified, Sp, Em.
package unnamed;

public final class byg {
    public static final byh[] a = {new byh(0L), new byh(0x100000000L), new byh(0x200000000L)};

    private byg() {}
}
