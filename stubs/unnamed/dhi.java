// Stand-in for a boxed packed Wear Compose value (a_2 is the raw long).
package unnamed;

public final class dhi {
    public final long a_2;

    public dhi(long a_2) {
        this.a_2 = a_2;
    }
}
