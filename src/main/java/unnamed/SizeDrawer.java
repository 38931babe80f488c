/*
 * Draws a rectangle in the colour held in a ColorState, reading that colour again on every call to
 * b.
 */
package unnamed;

public final class SizeDrawer extends bcf {

    final ColorState size;

    public SizeDrawer(ColorState colorState) {
        super();
        this.size = colorState;
    }

    @Override
    public final long a() {
        return 9205357640488583168L;
    }

    @Override
    protected final void b(bbw scope) {
        StringResources.rect(scope, ((Color3) this.size.get()).value, 0L, 0.0f, null, 126);
    }
}
