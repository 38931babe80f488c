/*
 * Supplies a painter for the held bitmap by building a fresh ImagePainter inside its own replace
 * group each time getPainter is called.
 */
package unnamed;

public final class BcdComponentFactory implements PainterProvider, AppIcon {
    final BitmapHolder holder;

    @Override
    public final Paintable getPainter(UiComposer composer) {
        composer.startReplaceGroup(-570873294);

        ImagePainter deviceComputer = new ImagePainter(holder);

        composer.endReplaceGroup();
        return deviceComputer;
    }

    public BcdComponentFactory(BitmapHolder holder) {
        super();
        this.holder = holder;
    }
}
