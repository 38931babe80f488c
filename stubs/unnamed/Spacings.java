// Stand-in for default spacing values.
package unnamed;

public final class Spacings {
    public static final SpacingSpec DEFAULT = new SpacingSpec(0.0F);

    private Spacings() {
    }
}
