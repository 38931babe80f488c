// Stand-in for Compose's FontVariation.Settings axes: a list of (tag, value) settings made into a settings string.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class VariationAxes {
    public final List<TaggedValue> settings;

    public VariationAxes(List<TaggedValue> settings) {
        this.settings = settings == null ? new ArrayList<>() : settings;
    }

    /** The font-variation-settings string, e.g. "'wght' 700, 'wdth' 100"; null when there are no axes. */
    public String build(Context context) {
        if (settings.isEmpty()) return null;
        StringBuilder sb = new StringBuilder();
        for (TaggedValue s : settings) {
            if (sb.length() > 0) sb.append(", ");
            sb.append('\'').append(s.tag).append("' ").append(s.value);
        }
        return sb.toString();
    }
}
