/*
 * Builds a vertical LinearLayout with a title TextView and, only when a reconnection status is
 * given, a status line beneath it. Both are emitted through the composer between beginContainer
 * and endContainer.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.wearable.pixel.aspen.R;
import com.google.android.wearable.pixel.aspen.coordination.ReconnectionStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One row of the saved-devices list: the device's name (or "Device" and its address) and, when
 * auto-connect is working on it, whether it is connected or reconnecting.
 */
public final class hsh implements Function2, Function3 {
    private final Object screen;
    private final hnt item;
    private final ReconnectionStatus status;
    private final int selector;

    public hsh(Object screen, hnt item, ReconnectionStatus status, int selector) {
        this.screen = screen;
        this.item = item;
        this.status = status;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        Context context = c.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        // Opening the container before the emits puts the text views inside the row; the matching
        // endContainer below closes it.
        c.beginContainer(row);
        TextView title = c.emit(new TextView(context));
        String name = this.item.name;
        // A null or empty name uses the formatted fallback, e.g. an empty name with id X gives the
        // saved_device_unnamed string filled with X.
        title.setText(name != null && !name.isEmpty() ? name : context.getString(R.string.saved_device_unnamed, this.item.id));
        if (this.status != null) {
            TextView subtitle = c.emit(new TextView(context));
            // Only CONNECTED shows the connected text; any other non-null status shows the
            // reconnecting text.
            subtitle.setText(this.status == ReconnectionStatus.CONNECTED ? R.string.saved_device_connected : R.string.saved_device_reconnecting);
        }
        c.endContainer();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
