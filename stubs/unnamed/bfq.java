// Stand-in for a pointer-input resume value wrapper.
package unnamed;

public final class bfq {
    public final Object value;

    public bfq(Object value) {
        this.value = value;
    }
}
