// Stand-in for a painter over an image holder.
package unnamed;

public final class ImagePainter implements Paintable {
    public final Object holder;

    public ImagePainter(Object holder) {
        this.holder = holder;
    }
}
