// Stand-in for the icon slot lambda of a toggle: runs the icon content in its box.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconSlotContent implements Function3 {
    private final long color;
    private final Function3 content;
    private final int kind;

    public IconSlotContent(long color, Function3 content, int kind) {
        this.color = color;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (content != null) {
            content.invoke(scope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
