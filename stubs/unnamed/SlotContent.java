// Stand-in for a toggle item's text slot (main or secondary row): runs the slot's content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SlotContent implements Function3 {
    public final long color;
    public final TextStyleValue style;
    public final TextParams params;
    public final Function3 content;
    public final int kind;

    public SlotContent(long color, TextStyleValue style, TextParams params, Function3 content, int kind) {
        this.color = color;
        this.style = style;
        this.params = params;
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
