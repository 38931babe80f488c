/*
 * ContentObserver that, on any change notification, rereads the reduce_motion setting through
 * CompositionLocals.isReduceMotionEnabled and stores the result in CompositionLocals.emptyState.
 * Callbacks run on the Handler given to the constructor.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ReduceMotionObserver extends ContentObserver {
    final ContentResolver resolver;

    public ReduceMotionObserver(ContentResolver contentResolver, Handler handler) {
        super(handler);
        this.resolver = contentResolver;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        // The uri and selfChange arguments do not affect the result; every notification triggers a
        // fresh read.
        CompositionLocals.emptyState.setValue(Boolean.valueOf(CompositionLocals.isReduceMotionEnabled(this.resolver)));
    }
}
