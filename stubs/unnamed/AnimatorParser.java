// Stand-in for Compose animator XML parsing (<set> and <objectAnimator>).
package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class AnimatorParser {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private AnimatorParser() {
    }

    // Reads a <set> and its nested <set>/<objectAnimator> children; the parser stands on the start tag.
    public static AnimatorSpec parseSet(XmlResourceParser parser, Resources resources, Resources.Theme theme,
            AttributeSet attrs) throws XmlPullParserException, IOException {
        List<AnimatorSpec> children = new ArrayList<>();
        int depth = parser.getDepth();
        int event = parser.next();
        while (event != XmlPullParser.END_DOCUMENT && !(event == XmlPullParser.END_TAG && parser.getDepth() == depth)) {
            if (event == XmlPullParser.START_TAG) {
                if ("set".equals(parser.getName())) {
                    children.add(parseSet(parser, resources, theme, attrs));
                } else if ("objectAnimator".equals(parser.getName())) {
                    children.add(parseObjectAnimator(parser, resources, theme, attrs));
                }
            }
            event = parser.next();
        }
        // The set's android:ordering attribute is not read, so children carry no
        // together-or-sequential order.
        return new AnimatorSpec(null, 0L, 0L, children);
    }

    // Reads one <objectAnimator>'s property name, duration and start offset.
    public static AnimatorSpec parseObjectAnimator(XmlResourceParser parser, Resources resources, Resources.Theme theme,
            AttributeSet attrs) {
        // Only property name, duration and start offset are read; value ranges, interpolators and
        // repeat attributes are dropped, and resources, theme and attrs go unused.
        String property = parser.getAttributeValue(ANDROID_NS, "propertyName");
        long duration = parser.getAttributeIntValue(ANDROID_NS, "duration", 300);
        long delay = parser.getAttributeIntValue(ANDROID_NS, "startOffset", 0);
        return new AnimatorSpec(property, duration, delay, new ArrayList<>());
    }
}
