// Stand-in for the file-storage library's Android URIs: a path in the app's files dir for a storage location.
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public class StorageUris {
    private final Context context;

    public StorageUris(Context context) {
        this.context = context;
    }

    /** file: URI of path (starting with '/') under the location's files directory. */
    public Uri uri(StorageLocation location, String path) {
        Context base = location.kind == 1 && android.os.Build.VERSION.SDK_INT >= 24
                ? context.createDeviceProtectedStorageContext() : context;
        return Uri.fromFile(new File(base.getFilesDir(), path));
    }
}
