// Stand-in for a design-time preview composable: it shows nothing in the app.
package unnamed;

import kotlin.Unit;

public final class ComposePreviews {
    private ComposePreviews() {
    }

    public static Unit render(Object composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
