// Stand-in for a boxed int value (a request priority, a chain id).
package unnamed;

public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
