// Stand-in for a Compose foundation item key.
package unnamed;

public final class xu {
    public final int a;

    public xu(int a) {
        this.a = a;
    }
}
