// Stand-in for androidx.core's LocusIdCompat under its shrunk name ccr: the id is a.
package unnamed;

public class ccr {
    public final String a;

    public ccr(String id) {
        this.a = id;
    }
}
