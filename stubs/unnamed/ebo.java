// Stand-in for Glide RequestManager: load(model) gives a request builder.
package unnamed;

public class ebo {
    public ebm d(Object model) {
        ebm builder = new ebm();
        builder.model = model;
        if (model instanceof android.graphics.drawable.Drawable) {
            builder.result = (android.graphics.drawable.Drawable) model;
        } else if (model instanceof android.graphics.Bitmap) {
            builder.result = new android.graphics.drawable.BitmapDrawable(null, (android.graphics.Bitmap) model);
        }
        // Other models, such as URLs, load nothing here, unlike Glide.
        return builder;
    }
}
