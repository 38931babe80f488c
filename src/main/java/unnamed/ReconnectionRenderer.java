/*
 * Builds one vertical row view for a saved device. The title is the device name, or a formatted
 * fallback with the MAC address when the name is null or empty. A second line is added only while
 * the status is RECONNECTING.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.wearable.pixel.aspen.R;
import com.google.android.wearable.pixel.aspen.coordination.ReconnectionStatus;

/**
 * Draws one saved device in a list: its name (or "Equipment" and its address when it has none),
 * and, while auto-connect brings it back, that it is reconnecting.
 */
public final class ReconnectionRenderer {

    public final void render(DeviceEntry entry, DeviceInfo info, ReconnectionStatus status, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        Context context = c.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        // Paired with endContainer at the end; a return added between the two would skip
        // endContainer.
        c.beginContainer(row);
        String name = entry.name;
        TextView title = c.emit(new TextView(context));
        title.setText(name != null && !name.isEmpty()
                ? name
                : context.getString(R.string.null_collector_name_fallback_string, entry.macAddress));
        if (status == ReconnectionStatus.RECONNECTING) {
            TextView subtitle = c.emit(new TextView(context));
            subtitle.setText(R.string.saved_device_reconnecting);
        }
        c.endContainer();
    }
}
