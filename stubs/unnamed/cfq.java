// Stand-in for androidx.wear.ongoing's Status template processing under its shrunk name cfq.
package unnamed;

import java.util.Map;

public final class cfq {
    private cfq() {
    }

    /**
     * Fills each "#name#" of template with values.get(name) ("##" is a literal '#'); null when a
     * named part has no value.
     */
    public static CharSequence k(CharSequence template, Map<String, ? extends CharSequence> values) {
        String t = template.toString();
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < t.length()) {
            int start = t.indexOf('#', i);
            int end = start < 0 ? -1 : t.indexOf('#', start + 1);
            if (end < 0) {
                out.append(t, i, t.length());
                break;
            }
            out.append(t, i, start);
            String name = t.substring(start + 1, end);
            if (name.isEmpty()) {
                out.append('#');
            } else {
                CharSequence value = values.get(name);
                if (value == null) {
                    return null;
                }
                out.append(value);
            }
            i = end + 1;
        }
        return out.toString();
    }
}
