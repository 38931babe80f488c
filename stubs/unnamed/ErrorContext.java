// Stand-in for the file storage error-handler context.
package unnamed;

import android.net.Uri;

public final class ErrorContext {
    public final Uri uri;

    public ErrorContext(Uri uri) {
        this.uri = uri;
    }
}
