// Stand-in for a labeled row composable: a horizontal row showing its label.
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class LabeledRows {
    private LabeledRows() {
    }

    public static void labeledRow(DeviceEntry entry, String label, ResultFlow modifier, ContentStyle style,
            Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout row = new LinearLayout(c.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        c.beginContainer(row);
        try {
            TextView text = new TextView(c.getContext());
            text.setText(label);
            c.emit(text);
        } finally {
            c.endContainer();
        }
        ComposerImpl.applyModifier(row, modifier);
    }
}
