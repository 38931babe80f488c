// Stand-in for the way a panel button is drawn (render call with the resolved parts).
package unnamed;

import androidx.wear.compose.material3.ButtonColors;

import kotlin.jvm.functions.Function3;

public interface ButtonRenderer {
    void render(Object onClick, Modifier modifier, Boolean enabled, ButtonColors colors, Function3 icon,
            ComposableLambdaImpl label, ComposableLambdaImpl subtitle, ButtonShape shape, Composer composer, int changed);
}
