// Stand-in for the remembered function giving the progress overlay's width (the screen width in dp).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressWidthFlow implements Function0 {
    public final float screenWidth;
    public final Object state;
    public final Object density;

    public ProgressWidthFlow(float screenWidth, Object state, Object density) {
        this.screenWidth = screenWidth;
        this.state = state;
        this.density = density;
    }

    @Override
    public Object invoke() {
        return screenWidth;
    }
}
