// Stand-in for one layer of a swipe-to-dismiss box (background or content): a box showing the content for that layer.
package unnamed;

import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ProgressItemBlock implements Function2<Object, Object, Object> {
    private final boolean isBackground;
    private final Object offsetState;
    private final float screenWidth;
    private final long scrimColor;
    private final boolean isRound;
    private final long backgroundScrimColor;
    private final Object dismissFlag;
    private final Object visibleState;
    private final Function4 content;

    public ProgressItemBlock(boolean isBackground, Object offsetState, float screenWidth, long scrimColor,
            boolean isRound, long backgroundScrimColor, Object dismissFlag, Object visibleState, Function4 content) {
        this.isBackground = isBackground;
        this.offsetState = offsetState;
        this.screenWidth = screenWidth;
        this.scrimColor = scrimColor;
        this.isRound = isRound;
        this.backgroundScrimColor = backgroundScrimColor;
        this.dismissFlag = dismissFlag;
        this.visibleState = visibleState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.beginContainer(new FrameLayout(c.getContext()));
        content.invoke(BoxScopeImpl.INSTANCE, isBackground, composer, 0);
        c.endContainer();
        return Unit.INSTANCE;
    }
}
