// Stand-in for Compose UI's BlockGraphicsLayerElement: runs the layer block; alpha reaches the view.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class azm implements Modifier, ViewModifier {
    public final Function1 block;

    public azm(Function1 block) {
        this.block = block;
    }

    @Override
    public void applyTo(View view) {
        bak layer = new bak();
        block.invoke(layer);
        // Only alpha is applied here, while Compose applies every layer property.
        view.setAlpha(layer.e);
    }
}
