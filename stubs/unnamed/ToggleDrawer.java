// Stand-in for a switch's drawBehind block: no drawing in the stand-in.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleDrawer implements Function1 {
    public final ObservableValue track;
    public final ObservableValue thumb;
    public final ObservableValue outline;
    public final ObservableValue icon;
    public final boolean enabled;
    public final Object progress;
    public final boolean darkTheme;

    public ToggleDrawer(ObservableValue track, ObservableValue thumb, ObservableValue outline, ObservableValue icon,
            boolean enabled, Object progress, boolean darkTheme) {
        this.track = track;
        this.thumb = thumb;
        this.outline = outline;
        this.icon = icon;
        this.enabled = enabled;
        this.progress = progress;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing and ignores every field; a Compose drawBehind block draws into its
        // DrawScope.
        return Unit.INSTANCE;
    }
}
