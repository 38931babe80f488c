// Stand-in for Glide RequestBuilder: into(ImageView) shows the loaded drawable, synchronously.
package unnamed;

public class ebm extends emm {
    public Object model;
    public android.graphics.drawable.Drawable result;

    public ebm f(emm options) {
        this.placeholder = options.placeholder;
        this.overrideSize = options.overrideSize;
        this.options.putAll(options.options);
        return this;
    }

    public void h(android.widget.ImageView view) {
        // Glide loads asynchronously and shows the placeholder meanwhile.
        android.graphics.drawable.Drawable d = result != null ? result : placeholder;
        view.setImageDrawable(d);
    }
}
