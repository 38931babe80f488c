/*
 * Carries the Context given at construction in a public final field for its users to read.
 */
package unnamed;

import android.content.Context;

/** Sends the account data store's messages from the app's context. */
public final class MessageSender {
    public final Context context;

    public MessageSender(Context context) {
        this.context = context;
    }
}
