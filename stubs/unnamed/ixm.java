// Stand-in for a tiktok holder of the application context (shrunk name; a_2 = the context).
package unnamed;

public class ixm {
    public final Object a_2;

    public ixm(Object context) {
        this.a_2 = context;
    }
}
