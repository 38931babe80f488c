// Stand-in for a chip's content lambda: its icon and its label.
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconChipContent implements Function3 {
    private final int iconRes;
    private final String label;
    private final float iconSize;

    public IconChipContent(int iconRes, String label, float iconSize) {
        this.iconRes = iconRes;
        this.label = label;
        this.iconSize = iconSize;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        ImageView icon = new ImageView(c.getContext());
        icon.setImageResource(iconRes);
        c.emit(icon);
        TextView text = new TextView(c.getContext());
        text.setText(label);
        c.emit(text);
        return Unit.INSTANCE;
    }
}
