// Stand-in for the gradient banner body: a button holding the content, running onClick.
package unnamed;

import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class BannerContent implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final Object modifier;
    public final Object label;
    public final Object backgroundLayer;
    public final Object contentLayer;
    public final boolean enabled;
    public final Function4 content;

    public BannerContent(Function0 onClick, Object modifier, Object label, Object backgroundLayer, Object contentLayer,
            boolean enabled, Function4 content) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.backgroundLayer = backgroundLayer;
        this.contentLayer = contentLayer;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout button = new LinearLayout(c.getContext());
        button.setOrientation(LinearLayout.VERTICAL);
        button.setClickable(true);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        ComposerImpl.applyModifier(button, modifier);
        c.beginContainer(button);
        content.invoke(BoxScopeImpl.INSTANCE, label, composer, 0);
        c.endContainer();
        return Unit.INSTANCE;
    }
}
