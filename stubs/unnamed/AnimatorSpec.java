// Stand-in for a parsed animator (objectAnimator or set): property, timing, children.
package unnamed;

import java.util.List;

public class AnimatorSpec {
    public final String propertyName;
    public final long durationMillis;
    public final long startDelayMillis;
    public final List<AnimatorSpec> children;

    public AnimatorSpec(String propertyName, long durationMillis, long startDelayMillis, List<AnimatorSpec> children) {
        this.propertyName = propertyName;
        this.durationMillis = durationMillis;
        this.startDelayMillis = startDelayMillis;
        this.children = children;
    }
}
