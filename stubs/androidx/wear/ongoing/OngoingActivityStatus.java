// Stand-in for androidx.wear.ongoing.OngoingActivityStatus: templates ("#part#" placeholders) and the named parts filling them.
package androidx.wear.ongoing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OngoingActivityStatus {
    public final List<CharSequence> templates;
    public final Map<String, StatusPart> parts;

    public OngoingActivityStatus(List<CharSequence> templates, Map<String, StatusPart> parts) {
        this.templates = new ArrayList<>(templates);
        this.parts = new HashMap<>(parts);
    }

    /** The first template with every part it names filled in at timeMillis, or "" if none fits. */
    public CharSequence getText(long timeMillis) {
        // Takes no Context, unlike the library's getText(Context, long).
        for (CharSequence template : templates) {
            StringBuilder out = new StringBuilder();
            String t = template.toString();
            boolean ok = true;
            int i = 0;
            while (i < t.length()) {
                int start = t.indexOf('#', i);
                if (start < 0) {
                    out.append(t, i, t.length());
                    break;
                }
                int end = t.indexOf('#', start + 1);
                if (end < 0) {
                    out.append(t, i, t.length());
                    break;
                }
                out.append(t, i, start);
                String name = t.substring(start + 1, end);
                if (name.isEmpty()) {
                    out.append('#');
                } else {
                    StatusPart part = parts.get(name);
                    if (part == null) {
                        ok = false;
                        break;
                    }
                    out.append(part.getText(timeMillis));
                }
                i = end + 1;
            }
            if (ok) {
                return out.toString();
            }
        }
        return "";
    }
}
