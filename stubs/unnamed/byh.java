// Stand-in for Compose's TextUnitType.
package unnamed;

public final class byh {
    public final long a;

    public byh(long a) {
        this.a = a;
    }
}
