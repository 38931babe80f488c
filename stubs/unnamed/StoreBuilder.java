// Stand-in for the Play services proto-store builder: its context and the message sender it uses.
package unnamed;

import android.content.Context;

public final class StoreBuilder {
    public final Context context;
    public MessageSender sender;

    public StoreBuilder(Context context) {
        this.context = context;
    }
}
