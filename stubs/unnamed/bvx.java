// Stand-in for Compose's FontWeight.
package unnamed;

public final class bvx {
    public static final bvx e = new bvx(500);
    public static final bvx f = new bvx(400);
    public static final bvx g = new bvx(600);

    public final int weight;

    /**
     * Accepts weights outside 1..1000.
     */
    public bvx(int weight) {
        this.weight = weight;
    }
}
