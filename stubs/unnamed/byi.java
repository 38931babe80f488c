// Stand-in for a boxed packed value (Offset/Velocity) handed through coroutines.
package unnamed;

public final class byi {
    public final long a;

    public byi(long a) {
        this.a = a;
    }
}
