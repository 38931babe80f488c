// Stand-in for Compose foundation's Box: a box with only a modifier, and the box measure policy.
package unnamed;

import android.view.View;

public final class ach {
    private ach() {}

    // Box(modifier) without content -> a plain view carrying the modifier.
    public static void b(Object modifier, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        View view = c.emit(new View(c.getContext()));
        ComposerImpl.applyModifier(view, modifier);
    }

    public static bim c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    static final class BoxPolicy implements bim {
        final Object alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
