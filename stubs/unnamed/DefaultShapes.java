// Stand-in for the Wear Material shape tokens (shapes draw nothing here).
package unnamed;

public final class DefaultShapes {
    public static final CornerShape extraSmall = new CornerShape();
    public static final CornerShape small = new CornerShape();
    public static final CornerShape medium = new CornerShape();
    public static final CornerShape large = new CornerShape();
    public static final CornerShape extraLarge = new CornerShape();

    private DefaultShapes() {
    }
}
