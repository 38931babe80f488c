// Stand-in for Glide RequestOptions with a cached shared instance q.
package unnamed;

public class emt extends emm {
    public static emt q;

    public emt(int unused) {
    }
}
