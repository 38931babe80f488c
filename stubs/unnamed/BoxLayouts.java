// Stand-in for Compose Box/Spacer layout helpers.
package unnamed;

import android.view.View;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    // Views lay themselves out in the stand-in, so a box carries no measure policy.
    public static bim measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }

    public static MeasureRule measureRule(Object alignment, boolean propagateMinConstraints) {
        // Null here, unlike the Compose box measure-policy factory, which always gives a policy.
        return null;
    }

    // A spacer: an empty view taking the modifier's effects.
    public static void spacer(Object modifier, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        View view = c.emit(new View(c.getContext()));
        ComposerImpl.applyModifier(view, modifier);
    }
}
