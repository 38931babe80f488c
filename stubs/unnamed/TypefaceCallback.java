// Stand-in for androidx core's ResourcesCompat.FontCallback.
package unnamed;

import android.graphics.Typeface;

/**
 * Lacks the handler-posting helpers of androidx's FontCallback.
 */
public abstract class TypefaceCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);
}
