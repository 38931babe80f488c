// Stand-in for Compose ComponentActivity.setContent.
package unnamed;

import android.app.Activity;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(Activity activity, ComposableLambdaImpl content) {
        ContentHost.setContent(activity, content);
    }
}
