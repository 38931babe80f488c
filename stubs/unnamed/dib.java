// Stand-in for a focus entry's placement animation: offsets d and e; d() stops it.
package unnamed;

public class dib {
    public long d;
    public long e;

    public void d() {
        e = d;
    }
}
