// Stand-in for a font loaded by its loader (delegate.load(context, font)).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public class LoadableFont extends FontSpec {
    public final Loader delegate;

    public LoadableFont(android.net.Uri uri, int weight, boolean italic, int ttcIndex, Loader delegate) {
        super(uri, weight, italic, ttcIndex);
        this.delegate = delegate;
    }

    public interface Loader {
        Typeface load(Context context, LoadableFont font);
    }
}
