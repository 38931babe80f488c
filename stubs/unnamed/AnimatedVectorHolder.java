// Stand-in for Compose AnimatedImageVector: the vector and its animation targets.
package unnamed;

import java.util.List;

public class AnimatedVectorHolder extends AnimatedVector {
    public final VectorSpec content;
    public final List targets;

    public AnimatedVectorHolder(VectorSpec content, List targets) {
        this.content = content;
        this.targets = targets;
    }
}
